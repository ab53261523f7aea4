/*
 * Captures a resource item and the callbacks so renderResourceItem can run again for that same
 * item; invoke casts the composer to fz1 and passes changed with bit 0 set through ez3.y.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.renderResourceItem with the same arguments. */
public final class ItemCallbacksRestart implements nx1 {
    private final int changed;
    private final ResourceItem item;
    private final AppCallbacks callbacks;

    public ItemCallbacksRestart(int changed, int kind, ResourceItem item, AppCallbacks callbacks) {
        this.changed = changed;
        this.item = item;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.renderResourceItem(this.item, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
