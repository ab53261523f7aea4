// Renamed kotlin CoroutineContext.Element, joined to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextElement extends CoroutineContext.Element {
    @Override
    ContextKey getKey();
}
