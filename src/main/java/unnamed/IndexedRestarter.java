/*
 * Holds the arguments of one showEmergencyPin call so the screen can be drawn again: invoke casts
 * the composer to fz1, passes changed with bit 0 set through ez3.y, and returns lq5.a.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.showEmergencyPin with the same arguments. */
public final class IndexedRestarter implements nx1 {
    private final int changed;
    private final AppCallbacks callbacks;

    public IndexedRestarter(int changed, int kind, AppCallbacks callbacks) {
        this.changed = changed;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.showEmergencyPin(this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
