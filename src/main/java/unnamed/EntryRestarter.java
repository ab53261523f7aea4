/*
 * Holds the arguments of one focusSessionEntry call so the composition can make that same call
 * again later, with whichever composer it is handed.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.focusSessionEntry with the same arguments. */
public final class EntryRestarter implements nx1 {
    private final ProductUiState state;
    private final List blockedApps;
    private final AppCallbacks callbacks;
    private final String defaultPackageName;
    private final int changed;

    public EntryRestarter(ProductUiState state, List blockedApps, AppCallbacks callbacks, String defaultPackageName, int changed, int kind) {
        this.state = state;
        this.blockedApps = blockedApps;
        this.callbacks = callbacks;
        this.defaultPackageName = defaultPackageName;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Each rerun passes the stored changed flags with the lowest bit forced on, instead of the
        // flags exactly as first given.
        CheckinScheduleScreens.focusSessionEntry(this.state, this.blockedApps, this.callbacks, this.defaultPackageName, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
