/*
 * Keeps the arguments of one renderPhotoCheckinSchedules call and repeats it on each invoke for
 * the kinds this class serves.
 */
package unnamed;

import java.util.List;

/** Restarts CheckinScheduleScreens.renderPhotoCheckinSchedules with the same arguments. */
public final class ScheduleListRestart implements nx1 {
    private final List schedules;
    private final AppCallbacks callbacks;
    private final boolean readOnly;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScheduleListRestart(List schedules, AppCallbacks callbacks, boolean readOnly, int changed, int defaults, int kind) {
        this.schedules = schedules;
        this.callbacks = callbacks;
        this.readOnly = readOnly;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Kinds 1 and 2 make the same call. Any other kind returns without drawing.
        switch (this.kind) {
            case 1:
            case 2:
                // The defaults mask is passed unchanged, while the change flags get bit 0 set
                // before ez3.y.
                CheckinScheduleScreens.renderPhotoCheckinSchedules(this.schedules, this.callbacks, this.readOnly, (fz1) composer, ez3.y(this.changed | 1), this.defaults);
                break;
        }
        return lq5.a;
    }
}
