// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class BoxPolicy extends RowMeasurePolicy {
    public BoxPolicy(String kind) {
        super(kind);
    }
}
