/*
 * Captures one call of CheckinScheduleScreens.renderSelectorDialog and repeats it each time it is
 * invoked with a composer, with the same title, selected label, options, callback and test tag.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.renderSelectorDialog with the same arguments. */
public final class SelectorRestart implements nx1 {
    private final String title;
    private final String selectedLabel;
    private final List options;
    private final kx1 onSelected;
    private final String testTag;
    private final int changed;

    public SelectorRestart(String title, String selectedLabel, List options, kx1 onSelected, String testTag, int changed, int kind) {
        this.title = title;
        this.selectedLabel = selectedLabel;
        this.options = options;
        this.onSelected = onSelected;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to fz1, and the flags go with bit 0 set, so 4 becomes 5.
        CheckinScheduleScreens.renderSelectorDialog(this.title, this.selectedLabel, this.options, this.onSelected, this.testTag, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
