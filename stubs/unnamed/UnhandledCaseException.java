// Renamed kotlin.NoWhenBranchMatchedException (a when with no matching branch)
package unnamed;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int kind) {
    }
}
