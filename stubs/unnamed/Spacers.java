// Renamed Compose Spacer, joined to x76.
package unnamed;

public class Spacers extends x76 {
    public static void spacer(Composer composer, za3 modifier) {
        a(composer, modifier);
    }

    public static void vertical(Composer composer, za3 modifier) {
        a(composer, modifier);
    }
}
