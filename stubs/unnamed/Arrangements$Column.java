// Renamed Compose ColumnMeasurePolicy type as LicenseFunction names it; LayoutPolicy implements it.
package unnamed;

public interface Arrangements$Column {
}
