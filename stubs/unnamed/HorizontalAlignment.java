// Renamed Compose Alignment, joined to xu.
package unnamed;

public class HorizontalAlignment extends yu {
}
