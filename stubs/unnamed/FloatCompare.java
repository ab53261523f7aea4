// Renamed kotlin Float compareTo (Intrinsics.compare), handed to Float.compare.
package unnamed;

public class FloatCompare {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
