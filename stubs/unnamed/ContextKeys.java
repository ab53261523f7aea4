// Renamed context key of a DispatcherElement; contexts without one give null (the default dispatcher)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    public static final CoroutineContext.Key<ContextElement> DISPATCHER = new CoroutineContext.Key<ContextElement>() {
    };
}
