// Renamed library ordered item with a rank
package unnamed;

public class RankedOrderable implements Orderable {
    public final int rank;

    public RankedOrderable(int rank) {
        this.rank = rank;
    }
}
