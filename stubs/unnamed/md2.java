// Renamed Compose precondition failure (throws IllegalArgumentException with the message).
package unnamed;

public class md2 {
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
