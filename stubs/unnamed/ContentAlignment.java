// Renamed Compose Alignment, joined to xu.
package unnamed;

public class ContentAlignment extends VerticalAlignment {
}
