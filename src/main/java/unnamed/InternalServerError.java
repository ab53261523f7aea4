/*
 * Immutable error state wrapping one FailureCause. Its equality, hash code and text all derive
 * from that cause alone.
 */
package unnamed;

public final class InternalServerError implements ErrorState {
    public final FailureCause exception;

    /**
     * Two instances are equal when they are the same object or their causes are equal. A null
     * cause makes equals and hashCode throw NullPointerException.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InternalServerError) {
                if (this.exception.equals(((InternalServerError) other).exception)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "InternalServerError(exception=" + this.exception + ")";
    }

    public InternalServerError(FailureCause exception) {
        this.exception = exception;
    }
}
