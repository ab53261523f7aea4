// Renamed Compose MeasurePolicy, joined to MeasurePolicy; every layout call returns this type, so it fits each name.
package unnamed;

public final class LayoutPolicy extends PopupHelper implements Arrangements$Column {
    public LayoutPolicy(String kind) {
        super(kind);
    }
}
