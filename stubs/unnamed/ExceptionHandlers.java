// Renamed library handler singleton, joined to ExceptionHandler.
package unnamed;

public final class ExceptionHandlers extends ExceptionHandler {
    public static final ExceptionHandlers INSTANCE = new ExceptionHandlers();
}
