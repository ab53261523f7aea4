/*
 * Holds the suspended state of SuspendingTask.run and resumes it: each resume stores the incoming
 * result, sets the sign bit of labelBits, and calls run again with this object as the
 * continuation, returning whatever run returns.
 */
package unnamed;

public final class ContinuationWrapper extends AbstractStack0 {
    public FlowHandle flow;
    public ClickHandler collector;
    public float progress;
    public Object result;
    public int labelBits;
    public final SuspendingTask owner;

    public ContinuationWrapper(SuspendingTask owner, AbstractStack0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.AbstractStack0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is forced on; the lower bits stay as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
