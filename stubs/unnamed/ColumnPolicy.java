// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class ColumnPolicy extends RowPolicy {
    public ColumnPolicy(String kind) {
        super(kind);
    }
}
