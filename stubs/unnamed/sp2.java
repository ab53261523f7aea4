// Renamed Material3 buttons and foundation padding.
package unnamed;

import kotlin.jvm.functions.Function0;

public class sp2 {
    public static ad4 h(i55 flow) {
        return new ad4(flow);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content). */
    public static void c(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.enabled(enabled, defaults), content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void e(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "OutlinedButton", onClick, modifier, Ui.enabled(enabled, defaults), content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, padding, content). */
    public static void g(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, Ui.enabled(enabled, defaults), content);
    }

    /** padding(all). */
    public static Modifier F(za3 modifier, float all) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier G(za3 modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier H(za3 modifier, float start, float top, int defaults) {
        return Modifier.of(modifier);
    }

    /** background(brush); the stand-in draws nothing. */
    public static Modifier i(za3 modifier, Object brush) {
        return Modifier.of(modifier);
    }
}
