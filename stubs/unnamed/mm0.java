// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, joined to ContinuationBase
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class mm0 extends ContinuationBase {
    public mm0(Continuation completion) {
        super(completion);
    }

    /** A frame that hands the callee's result on to completion (for Kotlin callers of mm0-typed suspend methods). */
    public static mm0 passing(Continuation completion) {
        return new mm0(completion) {
            @Override
            public Object invokeSuspendResult(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
