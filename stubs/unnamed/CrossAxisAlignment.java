// Renamed Compose Alignment, joined to xu.
package unnamed;

public class CrossAxisAlignment extends RowAlignment {
}
