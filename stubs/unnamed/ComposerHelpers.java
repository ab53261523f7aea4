// Renamed Compose Updater helper, joined to dq3.
package unnamed;

public class ComposerHelpers extends dq3 {
    public static void updateKeyHash(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        v(hash, composer, setter, composer2, initializer);
    }
}
