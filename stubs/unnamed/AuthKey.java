// Renamed Compose Modifier companion that the text-field magnifier body reads and does not use.
package unnamed;

public final class AuthKey {
}
