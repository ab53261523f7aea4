/*
 * Keeps the assignment, product state, callbacks and changed flags of one GuidanceForm call so
 * that it can run again with a new composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.GuidanceForm with the same arguments. */
public final class j44 implements nx1 {
    private final Assignment assignment;
    private final ProductUiState productUiState;
    private final AppCallbacks appCallbacks;
    private final int changed;

    public j44(Assignment assignment, ProductUiState productUiState, AppCallbacks appCallbacks, int changed, int kind) {
        this.assignment = assignment;
        this.productUiState = productUiState;
        this.appCallbacks = appCallbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the stored changed flags is set before ez3.y, so 4 becomes 5. The composer
        // argument is cast to fz1.
        CheckinScheduleScreens.GuidanceForm(this.assignment, this.productUiState, this.appCallbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
