// Renamed Compose Recomposer state: its run state, the changed objects it has yet to apply, and the waiting frame.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateController {
    public final Object lock = new Object();
    public final MutableStateFlow<RunState> state = StateFlowKt.MutableStateFlow(RunState.Inactive);
    public final MutableObjects pending = new MutableObjects();
    public CancellableContinuation<Object> waiter;

    /** The frame waiter to resume once the lock is released; taken, so it is resumed once. */
    public Object createContinuation() {
        CancellableContinuation<Object> w = waiter;
        waiter = null;
        return w;
    }
}
