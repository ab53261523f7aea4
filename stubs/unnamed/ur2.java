// Renamed Compose KeyboardActions (kept, not used by the stand-in).
package unnamed;

public class ur2 {
}
