// Renamed require() failure of androidx.core FileProvider: an IllegalArgumentException
package unnamed;

public final class Logs {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
