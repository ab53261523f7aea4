/*
 * Holds a suspending function's saved locals (owner, iterator, index); invokeSuspend stores the
 * result, sets label's sign bit, then re-enters SuspendFunctions.resume with this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public ResponseWrapper owner;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.resume(null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
