// Renamed kotlin.coroutines.EmptyCoroutineContext, wrapping the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    /**
     * Kotlin's EmptyCoroutineContext is itself the context, while this stub's INSTANCE only holds
     * it in this field.
     */
    public final CoroutineContext context = EmptyCoroutineContext.INSTANCE;
}
