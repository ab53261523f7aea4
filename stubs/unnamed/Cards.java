// Renamed Material3 Card, joined to zf4.
package unnamed;

public class Cards extends zf4 {
    public static void card(za3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        g(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
