// Renamed kotlinx.coroutines NonCancellable: staging cleanup runs to its end even when the caller is cancelled.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ExceptionHandlers {
    public static final CoroutineContext INSTANCE = kotlinx.coroutines.NonCancellable.INSTANCE;
}
