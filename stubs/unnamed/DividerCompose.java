// Renamed Material3 HorizontalDivider (and kotlin Intrinsics.areEqual under the same renamed class), joined to ug2.
package unnamed;

public class DividerCompose extends ug2 {
    public static void divider(za3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }

    public static boolean areEqual(Object a, Object b) {
        return g(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return g(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return g(a, b);
    }
}
