// Renamed Kotlin when-exhaustiveness failure
package unnamed;

public final class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
