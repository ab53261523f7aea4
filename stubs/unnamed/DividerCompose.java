// Renamed Kotlin Intrinsics equality helpers, joined to ug2
package unnamed;

public final class DividerCompose {
    public static boolean areEqual(Object a, Object b) {
        return ug2.g(a, b);
    }

    public static boolean g(Object a, Object b) {
        return ug2.g(a, b);
    }

    public static boolean equalTo(Object a, Object b) {
        return ug2.g(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return ug2.g(a, b);
    }
}
