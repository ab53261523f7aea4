// Renamed Compose rowMeasurePolicy.
package unnamed;

public class zm4 {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // Ignores both the arrangement and the alignment, unlike Compose, whose row policy places
        // children by them.
        return new LayoutPolicy("Row");
    }
}
