// Renamed Compose Alignment, joined to xu.
package unnamed;

public class RowAlignment extends ContentAlignment {
}
