// Renamed kotlin NoWhenBranchMatchedException thrower.
package unnamed;

public final class hp2 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
