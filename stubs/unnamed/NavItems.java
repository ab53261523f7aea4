// Renamed Material3 NavigationBarItem: a clickable, selectable tab node holding its icon and label contents.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NavItems {
    /** enabledGiven false means enabled takes its default (true), as the screens call it. */
    public static void item(RowScope scope, boolean selected, Function0 onClick, Object icon, za3 modifier, boolean enabledGiven, Object label,
            boolean alwaysShowLabel, TabColors colors, Composer composer, int changed) {
        UiNode n = composer.openNode("Tab", modifier);
        n.onClick = onClick;
        n.selected = selected;
        Ui.content(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) Ui.content(label, composer);
        composer.endNode();
    }
}
