// Renamed kotlin.coroutines.jvm.internal.ContinuationImpl, joined to ContinuationBase
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class mm0 extends ContinuationBase {
    public mm0(Continuation completion) {
        super(completion);
    }
}
