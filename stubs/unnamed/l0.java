// Renamed Compose alignment used by Arrangement.spacedBy.
package unnamed;

public class l0 {
    public l0(int kind) {
    }

    /** throwIllegalStateException. */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
