// Renamed kotlin precondition helpers (check/require failures).
package unnamed;

public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
