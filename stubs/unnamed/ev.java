// Stand-in for Play Billing's BillingResult: the response code.
package unnamed;

public final class ev {
    public final int a;

    public ev(int a) {
        this.a = a;
    }
}
