/*
 * Keeps the product state, the dashboard state and the callbacks of one renderNextAction call.
 * invoke draws the next-action block again on the passed Composer with those same captured objects
 * and with changed | 1 sent through ez3.y.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.renderNextAction with the same arguments. */
public final class NextActionScopeUpdater implements nx1 {
    private final ProductUiState product;
    private final ReviewStatusState dashboard;
    private final AppCallbacks callbacks;
    private final int changed;

    public NextActionScopeUpdater(ProductUiState product, ReviewStatusState dashboard, AppCallbacks callbacks, int changed, int kind) {
        this.product = product;
        this.dashboard = dashboard;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckinScheduleScreens.renderNextAction(this.product, this.dashboard, this.callbacks, (Composer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
