// Renamed kotlinx.coroutines callUndeliveredElement: runs a channel's undelivered-element handler, sending its failure to the context's handler.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ActionHelper {
    private ActionHelper() {
    }

    public static void invokeWithResult(ActionFunction onUndelivered, Object element, CoroutineContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, new RuntimeException("Exception in undelivered element handler for " + element, t));
        }
    }
}
