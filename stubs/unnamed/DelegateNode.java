// Renamed Compose Modifier.Node with a coroutine scope (a scrolling node).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface DelegateNode {
    CoroutineScope getCoroutineScope();

    /** Scrolls by the given offsets. */
    Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
