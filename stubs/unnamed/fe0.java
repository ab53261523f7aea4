// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class fe0 extends MeasurePolicy {
    public fe0(String kind) {
        super(kind);
    }
}
