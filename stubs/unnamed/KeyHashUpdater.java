// Renamed Compose Updater helper (compositeKeyHash and init in one call), joined to dq3.
package unnamed;

public class KeyHashUpdater extends dq3 {
    public static void apply(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        v(hash, composer, setter, composer2, initializer);
    }
}
