// Renamed composable content singleton that config holders wrap; nothing reads its members
package unnamed;

public final class ConfigSource {
    public static final ConfigSource DEFAULT = new ConfigSource();
}
