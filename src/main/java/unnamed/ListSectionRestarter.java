/*
 * Saves a list, the callbacks and an enabled flag so one of two sections can be drawn again with
 * them; kind picks the section.
 */
package unnamed;

import java.util.List;

/** Restarts, by kind, CheckinScheduleScreens.focusRequestsSection, focusSessionsSection with the same arguments. */
public final class ListSectionRestarter implements nx1 {
    private final List items;
    private final AppCallbacks callbacks;
    private final boolean enabled;
    private final int changed;
    private final int kind;

    public ListSectionRestarter(List items, AppCallbacks callbacks, boolean enabled, int changed, int kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 3 and 4 run focusRequestsSection again and kinds 0 and 1 run focusSessionsSection;
        // any other kind draws nothing and still returns lq5.a.
        switch (this.kind) {
            case 3:
            case 4:
                // The raw list is passed on uncast, so its elements must suit the section that
                // kind picks.
                CheckinScheduleScreens.focusRequestsSection(this.items, this.callbacks, this.enabled, (UiComposer) composer, ez3.y(this.changed | 1));
                break;
            case 0:
            case 1:
                CheckinScheduleScreens.focusSessionsSection(this.items, this.callbacks, this.enabled, (UiComposer) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
