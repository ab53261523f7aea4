// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, joined to ContinuationBase
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends ContinuationBase {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
