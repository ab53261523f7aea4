// Renamed value picked by kind (BillingManager makes sl0(14); a JsonMapper reads with one)
package unnamed;

public final class sl0 {
    public final int kind;

    public sl0(int kind) {
        this.kind = kind;
    }
}
