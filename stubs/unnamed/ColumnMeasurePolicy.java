// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(String kind) {
        super(kind);
    }
}
