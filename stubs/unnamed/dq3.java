// Renamed Compose Updater helper (compositeKeyHash and init in one call).
package unnamed;

public class dq3 {
    public static void v(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        r04.H(setter, composer, hash);
    }
}
