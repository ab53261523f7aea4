// Renamed posted task; kind 20 hands a listener set's pending notifications to its listeners.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeCallback implements Runnable {
    private final ListenerSet set;

    public NodeCallback(int kind, ListenerSet set) {
        this.set = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        Object pending = set.notifications.getAndSet(null);
        if (pending == null) return;
        for (Object listener : set.listeners) ((Function1<Object, ?>) listener).invoke(pending);
    }
}
