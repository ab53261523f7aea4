// Renamed Compose columnMeasurePolicy, joined to de0.
package unnamed;

public class ColumnLayouts extends LayoutFactory {
}
