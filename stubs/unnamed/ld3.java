// Renamed Compose MutableInteractionSource (kept, not used by the stand-in).
package unnamed;

public class ld3 {
}
