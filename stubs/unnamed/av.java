// Stand-in for the Play Billing client builder: pending-purchases params, purchases listener, auto-reconnection flag.
package unnamed;

import android.content.Context;

public final class av {
    public sl0 a;
    public BillingManager c;
    public boolean d;

    public av(Context context) {
    }

    /** Whether the auto-reconnecting client is built. */
    public boolean a() {
        return d;
    }
}
