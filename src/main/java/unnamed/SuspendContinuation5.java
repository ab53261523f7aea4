/*
 * Frame for CloseUtils.collectText: on resume it saves result, sets label's top bit and re-enters
 * collectText with two nulls and this frame.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {

    public int label;
    public Object result;
    public StringBuilder builder;

    public SuspendContinuation5(final km0 completion) {

        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;

        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;

        return CloseUtils.collectText(null, null, this);
    }
}
