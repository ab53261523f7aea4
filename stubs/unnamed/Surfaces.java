// Renamed Material3 Surface, joined to pb5.
package unnamed;

public class Surfaces extends pb5 {
    public static void surface(za3 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, color, contentColor, tonalElevation, border, content). */
    public static void surface(za3 modifier, long color, long contentColor, float tonalElevation, Object border, Object content, Composer composer, int changed) {
        // Shape is passed as null here, where Material3 Surface defaults it to RectangleShape.
        a(modifier, null, color, contentColor, tonalElevation, 0f, border, content, composer, changed, 0);
    }
}
