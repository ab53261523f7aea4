// Renamed Kotlin "when" exhaustiveness failure, joined to WhenBranches.
package unnamed;

public class WhenErrors extends WhenBranches {
    public static void noBranchMatched() {
        noMatch();
    }
}
