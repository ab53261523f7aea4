// Renamed Play Billing purchases-response listener; kind 13 hands BillingManager's re-query result to its update handler.
package unnamed;

import java.util.List;

public final class o4 {
    private final BillingManager manager;

    public o4(int kind, BillingManager manager) {
        this.manager = manager;
    }

    public void g(ev result, List purchases) {
        manager.onPurchasesUpdated(result, purchases);
    }
}
