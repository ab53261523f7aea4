/*
 * Creates the shared ConfigHolder once, at class initialization, from ConfigSource.DEFAULT, a
 * false flag and a fixed int.
 */
package unnamed;

public abstract class Constants {

    public static final ConfigHolder defaults;

    static {
        ConfigSource source = ConfigSource.DEFAULT;
        int hashCode = -1131826196;
        defaults = new ConfigHolder(source, false, hashCode);
    }
}
