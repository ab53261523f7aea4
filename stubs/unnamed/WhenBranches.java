// Renamed Kotlin "when" exhaustiveness failure.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class WhenBranches {
    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
