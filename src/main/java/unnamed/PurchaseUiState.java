/*
 * Thin subclass whose constructors pass straight through to CoachBillingState.
 */
package unnamed;

/** BillingManager's purchase state; AppUiState holds it as its coach billing state. */
public final class PurchaseUiState extends CoachBillingState {
    public PurchaseUiState(PurchaseStatus status, String message, boolean canRetry) {
        super(status, message, canRetry);
    }

    /**
     * Delegates to the superclass constructor that takes a defaults mask.
     */
    public PurchaseUiState(int defaults, PurchaseStatus status, String message) {
        super(defaults, status, message);
    }

    /**
     * Every field of the result comes from status, message and canRetry.
     */
    public static PurchaseUiState copy(PurchaseUiState state, PurchaseStatus status, String message, boolean canRetry) {
        return new PurchaseUiState(status, message, canRetry);
    }
}
