// Renamed Kotlin error(): an IllegalStateException with the joined message
package unnamed;

public final class MessageUtils {
    public static void fail(String first, Object second, String third, Object fourth, int mask) {
        throw new IllegalStateException(first + second + third + fourth);
    }
}
