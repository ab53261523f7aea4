// Renamed Compose Alignment, joined to xu.
package unnamed;

public class VerticalAlignment extends HorizontalAlignment {
}
