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

    /** androidx.core bundleOf: each pair's value goes in under its key. */
    public static android.os.Bundle bundleOf(Option[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Option pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Unlike androidx.core's bundleOf, this stub has no typed puts for Double, Float,
            // Char, Short, Byte, CharSequence or arrays. Such values go to putSerializable, or
            // throw if they are not Serializable.
            if (value == null) bundle.putString(key, null);
            else if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Long) bundle.putLong(key, (Long) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
}
