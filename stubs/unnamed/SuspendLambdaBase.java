// Renamed kotlin.coroutines.jvm.internal.SuspendLambda, joined to SuspendLambda.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
