// Renamed string template helper: prefix, number, suffix.
package unnamed;

public class TextConcat {
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
