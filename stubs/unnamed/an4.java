// Renamed Compose MeasurePolicy, joined to MeasurePolicy.
package unnamed;

public class an4 extends fe0 {
    public an4(String kind) {
        super(kind);
    }
}
