/*
 * Pairs a fixed dispatcher with an atomic pending slot that starts as null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder2 {
    public final Dispatcher dispatcher;
    public final AtomicReference pending;

    public StateHolder2(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.pending = new AtomicReference<>(null);
    }
}
