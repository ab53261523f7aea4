// Renamed Compose Updater helper (compositeKeyHash and init in one call).
package unnamed;

public class dq3 {
    public static void v(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        r04.H(setter, composer, hash);
    }

    public static String l(String a, String b, String c) {
        return a + b + c;
    }
}
