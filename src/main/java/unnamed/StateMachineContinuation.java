/*
 * Continuation for InviteRepository.revokeInvite: p saves the resumed value in result, sets the
 * sign bit of label and calls revokeInvite again with null and itself.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationBase {
    public int label;
    public final InviteRepository owner;
    public Object result;

    public StateMachineContinuation(InviteRepository inviteRepository, ContinuationBase continuation) {
        super(continuation);
        this.owner = inviteRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.revokeInvite(null, this);
    }
}
