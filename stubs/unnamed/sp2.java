// Renamed Material3 buttons and foundation padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public class sp2 {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void c(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, enabled, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, enabled, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, padding, content). */
    public static void g(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, enabled, content);
    }

    /** padding(all). */
    public static za3 F(za3 modifier, float all) {
        return modifier;
    }
}
