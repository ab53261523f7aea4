// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(String kind) {
        super(kind);
    }
}
