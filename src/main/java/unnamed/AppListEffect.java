package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Keeps the focus session form's chosen assignment among the offered ones, choosing the first when none is chosen. */
public final class AppListEffect extends ScreenEffect {
    private final List<?> options;
    private final me3 selection;

    public AppListEffect(List options, me3 selection, Object continuation, int kind) {
        this.options = options;
        this.selection = selection;
    }

    @Override
    void run() {
        Set<Object> kept = new LinkedHashSet<>();
        for (Object option : options) {
            String id = ((OptionItem) option).id;
            if (((Set<?>) selection.getValue()).contains(id)) kept.add(id);
        }
        if (kept.isEmpty() && !options.isEmpty()) kept.add(((OptionItem) options.get(0)).id);
        if (!kept.equals(selection.getValue())) selection.setValue(kept);
    }
}
