package unnamed;

/**
 * Created eagerly at class load. The final store field keeps the same wi for the life of the
 * instance.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE;
    public final wi store = new wi();

    static {
        INSTANCE = new ConfigHolder();
    }
}
