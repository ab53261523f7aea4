// Renamed Compose rowMeasurePolicy, joined to zm4.
package unnamed;

public class RowLayouts extends RowLayout {
}
