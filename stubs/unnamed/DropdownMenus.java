// Renamed Material3 DropdownMenu: while expanded, a menu node with its items; onDismissRequest is its click handler.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DropdownMenus {
    public static void show(boolean expanded, Function0 onDismissRequest, za3 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1);
        if (expanded) Ui.button(composer, "DropdownMenu", onDismissRequest, modifier, true, content);
        composer.endReplaceGroup();
    }
}
