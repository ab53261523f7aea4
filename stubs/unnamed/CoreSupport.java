// Renamed Kotlin runtime helper: throwOnFailure rethrows a failed Result (kotlin.ResultKt)
package unnamed;

public final class CoreSupport {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
