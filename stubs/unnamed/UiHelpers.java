// Renamed Compose scroll helpers (and kotlin Intrinsics.areEqual), joined to ug2.
package unnamed;

public class UiHelpers extends ug2 {
    public static boolean areEqual(Object a, Object b) {
        return g(a, b);
    }

    public static Modifier verticalScroll(za3 modifier, Object scrollState) {
        return M0(modifier, scrollState);
    }

    public static Object rememberScrollState(Composer composer) {
        return v0(composer);
    }
}
