// Renamed Compose columnMeasurePolicy.
package unnamed;

public class de0 {
    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new LayoutPolicy("Column");
    }
}
