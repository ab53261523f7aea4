// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, joined to ContinuationBase
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractStack0 extends ContinuationBase {
    public AbstractStack0(Continuation completion) {
        super(completion);
    }
}
