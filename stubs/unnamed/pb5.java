// Renamed Material3 Surface.
package unnamed;

public class pb5 {
    /**
     * Ignores shape, colors, elevations and border, which Material3 draws.
     */
    public static void a(za3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Ui.button(composer, "Surface", null, modifier, true, content);
    }
}
