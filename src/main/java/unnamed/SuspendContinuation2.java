/*
 * Holds state for a suspended call: p stores the resume value, sets the top bit of label and
 * re-enters yx3.i with this object.
 */
package unnamed;

public final class SuspendContinuation2 extends mm0 {
    public ec5 collector;
    public int label;
    public Object result;

    public SuspendContinuation2(km0 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return yx3.i(null, this);
    }
}
