// Renamed Kotlin helpers: closeFinally (kotlin.io) and sanitizeStack, which fills in a throwable's stack trace text (kotlin stackTraceToString)
package unnamed;

import java.io.Closeable;

public class CloseUtils {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static String sanitizeStack(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
