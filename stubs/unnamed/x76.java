// Renamed Compose Spacer; the stand-in does not measure, so it adds no node.
package unnamed;

public class x76 {
    public static void a(Composer composer, za3 modifier) {
    }
}
