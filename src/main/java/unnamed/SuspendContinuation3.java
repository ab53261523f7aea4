/*
 * Continuation that holds the resumed result and a label for its owner's suspending continueWith
 * step.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Source source;
    public Object result;
    public final Owner owner;
    public int label;

    public SuspendContinuation3(Owner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label before handing itself back to owner.continueWith, with the
        // resumed value stored in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
