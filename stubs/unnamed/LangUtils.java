// Renamed Kotlin/AndroidX helpers: Intrinsics.areEqual and core-ktx bundleOf
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class LangUtils {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Bundle bundleOf(KeyValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (KeyValuePair pair : pairs) bundle.putString(String.valueOf(pair.first), pair.second == null ? null : String.valueOf(pair.second));
        return bundle;
    }
}
