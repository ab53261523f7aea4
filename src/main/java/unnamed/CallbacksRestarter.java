/*
 * A restart callback that calls showStudentForm again with the same callbacks and the composer it
 * is handed.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.showStudentForm with the same arguments. */
public final class CallbacksRestarter implements nx1 {
    private final AppCallbacks callbacks;
    private final int changed;

    /**
     * kind is not stored; only callbacks and changed are needed for the repeat call.
     */
    public CallbacksRestarter(AppCallbacks callbacks, int changed, int kind) {
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags go back with bit 1 set.
        CheckinScheduleScreens.showStudentForm(this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
