// Renamed Material3 buttons and padding, joined to sp2.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutKit extends ClickableButtons {
    public static void filledButton(Function0 onClick, za3 modifier, boolean enabled, Object... rest) {
        Ui.button(onClick, modifier, enabled, rest);
    }

    public static Modifier padding(za3 modifier, float horizontal, float vertical) {
        return G(modifier, horizontal, vertical);
    }
}
