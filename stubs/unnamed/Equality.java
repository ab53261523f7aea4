// Renamed Kotlin Intrinsics equality helper, joined to ug2
package unnamed;

public final class Equality {
    public static boolean areEqual(Object a, Object b) {
        return ug2.g(a, b);
    }
}
