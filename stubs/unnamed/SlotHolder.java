// Renamed Compose foundation ContextMenuScope: the items the menu content adds, shown while the menu is open.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotHolder {
    public final List<Object> entries = new ArrayList<>();

    public void render(SlotState state, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(state.open.getValue())) return;
        composer.openNode("Menu", wa3.a);
        for (Object entry : entries) Ui.content(entry, composer);
        composer.endNode();
    }
}
