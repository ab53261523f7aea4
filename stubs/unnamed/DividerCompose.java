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
}
