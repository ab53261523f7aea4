// Renamed kotlinx.coroutines CoroutineExceptionHandler type, on the real context element; failures are logged
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public class ExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public ExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.w("OdakEtap", "Uncaught coroutine failure", exception);
    }
}
