// Limit of concurrent work (DefaultSlotHolder makes one of 0)
package unnamed;

public final class ConcurrencyLimit {
    public final int limit;

    public ConcurrencyLimit(int limit) {
        this.limit = limit;
    }
}
