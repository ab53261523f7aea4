// Renamed kotlin error(message).
package unnamed;

public final class StateErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
