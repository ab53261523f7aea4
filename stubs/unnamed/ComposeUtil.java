// Renamed Compose Updater helper, joined to dq3.
package unnamed;

public class ComposeUtil extends dq3 {
    public static void updateKeyHash(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        v(hash, composer, setter, composer2, initializer);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String join(String a, String b, String c) {
        return l(a, b, c);
    }
}
