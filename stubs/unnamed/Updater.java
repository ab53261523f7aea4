// Renamed Compose Updater calls, joined to r04.
package unnamed;

public class Updater extends ComposerSetters {
    public static void reset(Composer composer, jd initializer) {
    }
}
