// Stand-in for the auto-reconnecting Play Billing client; the local stand-in is always ready, so it adds nothing.
package unnamed;

import android.content.Context;

public final class fa6 extends bv {
    public fa6(sl0 pendingPurchasesParams, Context context, BillingManager listener, av builder) {
        super(pendingPurchasesParams, context, listener, builder);
    }

    public fa6(sl0 pendingPurchasesParams, Context context, av builder) {
        super(pendingPurchasesParams, context, builder);
    }
}
