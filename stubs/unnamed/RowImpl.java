// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class RowImpl extends BoxMeasurePolicy {
    public RowImpl(String kind) {
        super(kind);
    }
}
