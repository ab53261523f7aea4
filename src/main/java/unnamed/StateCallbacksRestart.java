/*
 * Captures the product state, callbacks and flags of one
 * CheckinScheduleScreens.renderProgramSelector call and repeats it with an fz1 composer when
 * invoked.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.renderProgramSelector with the same arguments. */
public final class StateCallbacksRestart implements nx1 {
    private final ProductUiState state;
    private final AppCallbacks callbacks;
    private final int changed;

    public StateCallbacksRestart(ProductUiState state, AppCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the flags is forced on, so 0 is passed as 1.
        CheckinScheduleScreens.renderProgramSelector(this.state, this.callbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
