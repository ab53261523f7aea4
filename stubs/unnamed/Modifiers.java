// Renamed Compose Modifier.Companion, joined to wa3.
package unnamed;

public class Modifiers extends wa3 {
}
