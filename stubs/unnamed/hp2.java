// Renamed kotlin NoWhenBranchMatchedException thrower.
package unnamed;

public final class hp2 {
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new NullPointerException(message);
    }
}
