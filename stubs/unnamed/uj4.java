// Renamed kotlin Result.exceptionOrNull: the cause of a failed value (tj4), else null.
package unnamed;

public final class uj4 {
    public static Throwable a(Object result) {
        return result instanceof ThrowableHolder ? ((ThrowableHolder) result).cause : null;
    }
}
