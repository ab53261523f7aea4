// Renamed Material3 HorizontalDivider, joined to ug2.
package unnamed;

public class DividerLine extends ug2 {
    public static void draw(za3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
