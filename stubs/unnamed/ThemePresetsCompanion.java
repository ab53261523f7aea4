// Renamed Compose ContentType.Companion.
package unnamed;

/**
 * Unlike Compose's companion, defines no ContentType constants.
 */
public final class ThemePresetsCompanion {
    public static final ThemePresetsCompanion a = new ThemePresetsCompanion();
}
