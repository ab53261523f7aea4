// Renamed Compose MeasurePolicy, joined to MeasurePolicy; every layout call returns this type, so it fits each name.
package unnamed;

public final class LayoutPolicy extends RowImpl {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
