package unnamed;

/** The app-side context that BillingManager is created with; BillingManager reads nothing from it. */
public interface ClientContext {
}
