/*
 * Continuation for DelayScheduler.awaitDelay: p stores the resumed value in result and calls
 * awaitDelay again with 0 and itself.
 */
package unnamed;

public final class DelayedStateMachineContinuation extends ContinuationBase {
    public int label;
    public long offset;
    public final DelayScheduler owner;
    public Object result;

    public DelayedStateMachineContinuation(DelayScheduler delayScheduler, ContinuationBase continuation) {
        super(continuation);
        this.owner = delayScheduler;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitDelay(0L, this);
    }
}
