// Renamed kotlin compareValues for floats, joined to Float.compare.
package unnamed;

public class FloatUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
