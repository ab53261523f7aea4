// Renamed kotlin.coroutines.CoroutineContext joined to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextSet extends CoroutineContext {
}
