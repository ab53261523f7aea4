// Renamed kotlin ResultKt (throwOnFailure, createFailure), handed to kotlin-stdlib.
package unnamed;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The failure in Result's own representation. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
