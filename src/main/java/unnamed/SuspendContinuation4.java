/*
 * Continuation state for a suspending call, keeping a data store handle, flow state and the latest
 * result between suspensions.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public DataStoreHandle dataStore;
    public FlowState flowState;
    public Object result;
    public int labelBits;

    public SuspendContinuation4(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspendResult(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits, keeping the lower bits, then calls FlowSupport.resume
        // again with this continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return FlowSupport.resume(null, 0L, this);
    }
}
