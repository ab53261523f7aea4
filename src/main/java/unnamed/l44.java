/*
 * Keeps the product state, callbacks and changed flags of one PhotoCheckinPreference call so that
 * it can run again with a new composer.
 */
package unnamed;

/** Restarts CheckinScheduleScreens.PhotoCheckinPreference with the same arguments. */
public final class l44 implements nx1 {
    private final ProductUiState productUiState;
    private final AppCallbacks appCallbacks;
    private final int changed;

    public l44(ProductUiState productUiState, AppCallbacks appCallbacks, int changed, int kind) {
        this.productUiState = productUiState;
        this.appCallbacks = appCallbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The changed flags get bit 0 set before ez3.y, so 2 becomes 3. The composer argument is
        // cast to fz1.
        CheckinScheduleScreens.PhotoCheckinPreference(this.productUiState, this.appCallbacks, (fz1) composer, ez3.y(this.changed | 1));
        return lq5.a;
    }
}
