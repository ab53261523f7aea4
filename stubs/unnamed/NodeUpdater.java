// Renamed Compose node setter, joined to jd; every node constant has this type, so it fits each name. Also the Updater calls under this name.
package unnamed;

public final class NodeUpdater extends NodeInitializer {
    public static void set(jd setter, Composer composer, Object value) {
        r04.H(setter, composer, value);
    }

    public static void init(Composer composer, jd initializer) {
    }

    public static void apply(Composer composer, jd initializer) {
    }
}
