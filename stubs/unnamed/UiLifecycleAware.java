// Renamed Kotlin runtime helper: checkResult rethrows a failed Result (kotlin.ResultKt)
package unnamed;

public final class UiLifecycleAware {
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
