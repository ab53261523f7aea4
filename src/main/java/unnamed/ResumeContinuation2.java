/*
 * Continuation that, when resumed, stores the incoming result and flags state before calling back
 * into its owner's d method with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase {
    public ExecutionContext context;
    public final Owner owner;
    public int state;
    public Object value;

    public ResumeContinuation2(Owner e, ContinuationBase continuation) {
        super(continuation);
        this.owner = e;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // ORs in the sign bit and keeps the lower bits, e.g. state 1 becomes 0x80000001.
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
