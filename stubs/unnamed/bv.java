// Stand-in for the Play Billing client: a local store that is always ready and holds no purchases (unpaid).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class bv {
    public final Handler e = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public bv(sl0 pendingPurchasesParams, Context context, BillingManager listener, av builder) {
    }

    public bv(sl0 pendingPurchasesParams, Context context, av builder) {
    }

    public final synchronized ExecutorService a() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }

    /** The result given when a request cannot be run. */
    public final ev c() {
        return new ev(6);
    }

    public final void j(int event, ev result) {
        Log.w("BillingClient", "Billing event " + event + ": response " + result.a);
    }
}
