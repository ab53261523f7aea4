// Renamed Kotlin/AndroidX helpers: Intrinsics.areEqual and core-ktx bundleOf
package unnamed;

import android.os.Bundle;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Bundle bundleOf(Pair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Unlike core-ktx, each non-null value is stored as text.
        for (Pair pair : pairs) bundle.putString(String.valueOf(pair.getFirst()), pair.getSecond() == null ? null : String.valueOf(pair.getSecond()));
        return bundle;
    }
}
