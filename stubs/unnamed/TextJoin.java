// Renamed Kotlin string-template concatenation
package unnamed;

public final class TextJoin {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
