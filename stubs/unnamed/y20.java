// Renamed Play Billing timeout runnables: 13 answers the listener with SERVICE_TIMEOUT, 14 cancels an unfinished task and runs 13.
package unnamed;

import java.util.concurrent.Future;

public final class y20 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public y20(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ev timeout = new ev(-3);
            ((bv) first).j(24, timeout);
            ((o4) second).g(timeout, h96.t);
        } else {
            Future future = (Future) first;
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                ((Runnable) second).run();
            }
        }
    }
}
