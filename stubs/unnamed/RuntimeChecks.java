// Renamed kotlin.jvm.internal.Intrinsics checks, joined to the real one.
package unnamed;

public final class RuntimeChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
