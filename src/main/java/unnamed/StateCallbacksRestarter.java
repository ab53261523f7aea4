/*
 * Captures the product state, callbacks and flags of one
 * CheckinScheduleScreens.focusSettingsEditor call and repeats it with a UiComposer when invoked.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.focusSettingsEditor with the same arguments. */
public final class StateCallbacksRestarter implements nx1 {
    private final ProductUiState state;
    private final AppCallbacks callbacks;
    private final int changed;

    public StateCallbacksRestarter(ProductUiState state, AppCallbacks callbacks, int changed, int kind) {
        this.state = state;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the flags is forced on, so 2 is passed as 3.
        CheckinScheduleScreens.focusSettingsEditor(this.state, this.callbacks, (UiComposer) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
