// Renamed Compose requirePrecondition failure: throws IllegalArgumentException.
package unnamed;

public class kd2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
