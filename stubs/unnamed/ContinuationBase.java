// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's frame), joined to the real one; p and invokeSuspendResult are renamed invokeSuspend
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    public Object p(Object result) {
        return invokeSuspendResult(result);
    }

    public Object invokeSuspendResult(Object result) {
        throw new AbstractMethodError(getClass().getName() + " has no invokeSuspend body");
    }
}
