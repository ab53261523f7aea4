// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class RowPolicy extends an4 {
    public RowPolicy(String kind) {
        super(kind);
    }
}
