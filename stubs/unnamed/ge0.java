// Renamed Compose ColumnScope.
package unnamed;

public interface ge0 {
}
