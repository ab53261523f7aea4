// Renamed Material3 buttons and foundation padding and background, joined to sp2; the button names take every argument count the screens use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ClickableButtons extends sp2 {
    /** The app's empty contents of the loading placeholder surfaces (header and lines). */
    public static final LambdaContent PRIMARY_CONTENT = new LambdaContent(0, (Function2<Object, Object, Object>) (c, f) -> lq5.a);
    public static final LambdaContent SECONDARY_CONTENT = new LambdaContent(1, (Function2<Object, Object, Object>) (c, f) -> lq5.a);

    /** The innermost cause of a failure. */
    public static Throwable rootCause(Throwable t) {
        while (t.getCause() != null && t.getCause() != t) t = t.getCause();
        return t;
    }

    public static void button(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void clickableButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void primaryButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void outlinedButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void textButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void e(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void renderButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static void renderClickable(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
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

    public static Modifier applyPadding(za3 modifier, float all) {
        return F(modifier, all);
    }

    /** padding(paddingValues). */
    public static Modifier applyPadding(za3 modifier, Object padding) {
        return Modifier.of(modifier);
    }

    public static Modifier paddingSymmetric(za3 modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the Kotlin defaults mask (bit 1: horizontal omitted, bit 2: vertical omitted). */
    public static Modifier paddingSymmetric(za3 modifier, float horizontal, float vertical, int defaults) {
        return G(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingOnly(za3 modifier, float start, float top, float end, int defaults) {
        return F(modifier, start);
    }

    /** background(color, shape); the stand-in draws nothing. */
    public static Modifier background(za3 modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    /** Orders two sort keys by the collator's rules for their texts. */
    public static int compareSortKeys(SortKey first, SortKey second, java.text.Collator collator) {
        return collator.compare(first.text, second.text);
    }

    /** The weekly plan's retry label ("Tekrar dene"). */
    public static final LambdaContent defaultIcon = new LambdaContent(1710000027, new DialogActionLambda(27));
}
