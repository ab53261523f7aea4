// Renamed Kotlin Intrinsics.areEqual (null-safe equality)
package unnamed;

public final class ObjectUtils {
    public static boolean areEqual(Object a, Object b) {
        return ug2.g(a, b);
    }
}
