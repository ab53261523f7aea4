// Stand-in for Play Billing's purchases query task: the local store holds no purchases, so it answers OK with none.
package unnamed;

import java.util.concurrent.Callable;

public final class f86 implements Callable<Object> {
    private final o4 callback;

    public f86(bv client, o4 callback, boolean subscriptions) {
        this.callback = callback;
    }

    @Override
    public Object call() {
        callback.g(new ev(0), h96.t);
        return null;
    }
}
