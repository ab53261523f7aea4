/*
 * Continuation for SuspendingLoader.load: each resume records the result, sets the sign bit of
 * label, and re-enters load with itself as the continuation, returning whatever load returns.
 */
package unnamed;

public final class ResultContinuation extends AbstractStack0 {
    public Object result;
    public int label;
    public final SuspendingLoader owner;

    public ResultContinuation(SuspendingLoader owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // unnamed.AbstractStack0
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
