// Renamed kotlin.coroutines.CoroutineContext.Key joined to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
