// Renamed Compose size modifiers, joined to u15.
package unnamed;

public class SizeModifiers extends ModifierExtensions {
    public static final Modifier FILL_MAX_WIDTH = b;
}
