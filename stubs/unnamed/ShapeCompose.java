// Renamed Material3 Surface, joined to pb5.
package unnamed;

public class ShapeCompose extends pb5 {
    public static void draw(za3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
