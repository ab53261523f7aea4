// Renamed Compose Modifier.Companion, joined to wa3.
package unnamed;

public class ModifierCompanion extends wa3 {
}
