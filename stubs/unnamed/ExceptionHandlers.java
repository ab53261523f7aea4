// Renamed kotlinx.coroutines NonCancellable, joined to ExceptionHandler: staging cleanup runs to its end even when the caller is cancelled.
package unnamed;

public final class ExceptionHandlers extends ExceptionHandler {
    public static final ExceptionHandlers INSTANCE = new ExceptionHandlers();

    private ExceptionHandlers() {
        super(kotlinx.coroutines.NonCancellable.INSTANCE);
    }
}
