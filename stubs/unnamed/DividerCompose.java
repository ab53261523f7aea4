// Renamed Material3 HorizontalDivider (and kotlin Intrinsics.areEqual under the same renamed class), joined to ug2.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class DividerCompose extends ug2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean g(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equalTo(Object a, Object b) {
        return ug2.g(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return ug2.g(a, b);
    }
    public static void divider(za3 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        c(modifier, thickness, color, composer, changed, defaults);
    }
}
