/*
 * Keeps one shared INSTANCE, made with key 0 and a null block; every instance gets its own new wi
 * store.
 */
package unnamed;

public class ConfigHolder extends ComposableBlock {
    public static final ConfigHolder INSTANCE;
    public final wi store = new wi();

    static {
        INSTANCE = new ConfigHolder();
    }

    private ConfigHolder() {
        super(0, null);
    }

    public ConfigHolder(Object block, boolean tracked, int key) {
        super(key, block);
    }
}
