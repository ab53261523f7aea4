package unnamed;

import java.util.Objects;

/** The coach subscription's purchase state: status, the message shown and whether a retry is offered. */
public class CoachBillingState {
    public final PurchaseStatus status;
    public final String message;
    public final boolean canRetry;

    public CoachBillingState(PurchaseStatus status, String message, boolean canRetry) {
        this.status = status;
        this.message = message;
        this.canRetry = canRetry;
    }

    /** Bit 1 of defaults takes IDLE for the status and bit 2 no message; a retry is not offered. */
    public CoachBillingState(int defaults, PurchaseStatus status, String message) {
        this((defaults & 1) != 0 ? PurchaseStatus.IDLE : status, (defaults & 2) != 0 ? null : message, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CoachBillingState)) {
            return false;
        }
        CoachBillingState state = (CoachBillingState) other;
        return status == state.status && Objects.equals(message, state.message) && canRetry == state.canRetry;
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, message, canRetry);
    }

    @Override
    public String toString() {
        return "CoachBillingState(status=" + status + ", message=" + message + ", canRetry=" + canRetry + ")";
    }
}
