// Renamed kotlin CoroutineContext.Key, joined to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContextElement> {
}
