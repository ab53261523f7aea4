/*
 * A continuation frame that records the resumed result, sets the sign bit of resultState and calls
 * SuspendOps.c with null and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public int resultState;
    public PendingState value;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return SuspendOps.c(null, this);
    }

    public SuspendingContinuation(ContinuationLink continuation) {
        super(continuation);
    }
}
