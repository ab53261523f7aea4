// Renamed Compose HorizontalDivider and scroll helpers (with kotlin Intrinsics.areEqual under the same renamed class).
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public class ug2 {
  public static boolean g(Object first, Object second) {
    return Intrinsics.areEqual(first, second);
  }

    /** HorizontalDivider(modifier, thickness, color); the stand-in draws nothing. */
    public static void c(za3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** rememberScrollState(). */
    public static Object v0(Composer composer) {
        return null;
    }

    /** verticalScroll(state); the stand-in does not scroll. */
    public static Modifier M0(za3 modifier, Object scrollState) {
        return Modifier.of(modifier);
    }

    /** CoreTextField: a field node showing the value's text; typing replaces the text and puts the cursor at its end. */
    public static void a(lg5 value, kx1 onValueChange, za3 modifier, nh5 style, fx5 transformation, kx1 onTextLayout, ld3 interaction, n35 cursor,
            boolean softWrap, int maxLines, int minLines, tb2 imeOptions, ur2 actions, boolean enabled, fg0 decorationBox, Composer composer, int changed,
            int changed1) {
        Ui.field(composer, value.a.text, (kx1) text -> onValueChange.invoke(new lg5(new oe((String) text), gh5.pack(((String) text).length(), ((String) text).length()), null)),
                modifier, enabled, null);
    }
}
