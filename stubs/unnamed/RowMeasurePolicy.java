// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class RowMeasurePolicy extends ColumnMeasurePolicy {
    public RowMeasurePolicy(String kind) {
        super(kind);
    }
}
