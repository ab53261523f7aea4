/*
 * A continuation that resumes a StateMachine by calling its run method again, with itself as the
 * continuation.
 */
package unnamed;

public final class StateMachineContinuation2 extends ContinuationBase {
	public Object result;
	public Object lastInput;
	public int state;
	public final StateMachine owner;
	
	public StateMachineContinuation2(final StateMachine stateMachine, final ContinuationBase continuation) {
		super(continuation);
		this.owner = stateMachine;
	}
	
	@Override
	public final Object invokeSuspend(final Object result) {
		// The resume value is kept in lastInput before re-entry, so run can read it from this
		// object.
		this.lastInput = result;
		// the sign bit marks this continuation as resumed
		this.state |= Integer.MIN_VALUE;
		return this.owner.run(null, this);
	}
}
