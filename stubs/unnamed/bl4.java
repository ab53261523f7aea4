// Renamed Kotlin exception helpers (obfuscated name)
package unnamed;

public final class bl4 {
    /** An IllegalArgumentException with the message prefix followed by the value. */
    public static void u(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
