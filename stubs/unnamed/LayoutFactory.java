// Renamed Compose columnMeasurePolicy, joined to de0.
package unnamed;

public class LayoutFactory extends de0 {
}
