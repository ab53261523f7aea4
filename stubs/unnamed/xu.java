// Renamed Compose Alignment (not measured by the stand-in).
package unnamed;

public class xu {
}
