// Renamed Material3 DropdownMenuItem: a clickable menu row holding its text content.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionButtons {
    /** Bit 8 of defaults marks enabled as not given (true). */
    public static void render(Object text, Function0 onClick, za3 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Composer composer,
            int changed, int defaults) {
        Ui.button(composer, "MenuItem", onClick, modifier, (defaults & 8) != 0 || enabled, text);
    }
}
