// Renamed Kotlin "no when branch matched" helper, joined to ErrorReporter.reportUnreachable
package unnamed;

public final class BranchErrors {
    public static void noMatchingBranch() {
        ErrorReporter.reportUnreachable();
    }
}
