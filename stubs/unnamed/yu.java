// Renamed Compose Alignment, joined to xu.
package unnamed;

public class yu extends xu {
}
