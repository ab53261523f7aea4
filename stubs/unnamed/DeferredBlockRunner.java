// Renamed suspend block that ScrollableState.scroll runs; AppTaskLambda's form runs a suspend block into a CompletableResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class DeferredBlockRunner implements Function2 {
    private final CompletableResult completable;
    private final Function2 block;

    public DeferredBlockRunner() {
        this(null, null, null, 0);
    }

    public DeferredBlockRunner(CompletableResult completable, Function2 block, Continuation continuation, int kind) {
        this.completable = completable;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CompletableResult.runInto(completable, block, scope, (Continuation) continuation);
    }
}
