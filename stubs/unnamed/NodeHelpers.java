// Renamed Compose Updater helper (compositeKeyHash and init in one call), joined to dq3.
package unnamed;

public class NodeHelpers extends dq3 {
    public static void updateKeyHash(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        v(hash, composer, setter, composer2, initializer);
    }
}
