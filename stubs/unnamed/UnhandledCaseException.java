// Renamed kotlin NoWhenBranchMatchedException (the when over an enum had no branch for the value).
package unnamed;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledCaseException(int unused) {
    }
}
