// Renamed Compose Updater.set and init.
package unnamed;

public class r04 {
    public static void H(jd setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void E(Composer composer, jd initializer) {
    }
}
