// Renamed kotlin.jvm.internal.Intrinsics helpers, handed to the real ones; only the called members.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DividerCompose {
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
}
