// Renamed Material3 buttons and foundation padding and background, joined to sp2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableButtons extends sp2 {
    public static void button(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void clickableButton(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void primaryButton(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        c(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        e(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, za3 modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        g(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    public static Modifier padding(za3 modifier, float all) {
        return F(modifier, all);
    }

    public static Modifier padded(za3 modifier, float all) {
        return F(modifier, all);
    }

    public static Modifier paddingAll(za3 modifier, float all) {
        return F(modifier, all);
    }

    public static Modifier withPadding(za3 modifier, float all) {
        return F(modifier, all);
    }

    public static Modifier paddingSymmetric(za3 modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical);
    }

    public static Modifier paddingOnly(za3 modifier, float start, float top, float end, int defaults) {
        return F(modifier, start);
    }
}
