/*
 * Keeps the state, options and callbacks of one renderPhotoCheckinSchedule call so that invoke can
 * repeat it with a later composer. The kind constructor argument is not stored.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.renderPhotoCheckinSchedule with the same arguments. */
public final class TripleArgRestart implements nx1 {
    private final ProductUiState state;
    private final List options;
    private final AppCallbacks callbacks;
    private final int changed;

    public TripleArgRestart(ProductUiState state, List options, AppCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.options = options;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to fz1 here, and changed | 1 sets the lowest bit of the stored
        // flags.
        CheckinScheduleScreens.renderPhotoCheckinSchedule(this.state, this.options, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
