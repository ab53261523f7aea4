// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class PopupHelper extends RowImpl {
    public PopupHelper(String kind) {
        super(kind);
    }
}
