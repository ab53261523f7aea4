// Renamed Kotlin array helpers (kotlin.collections ArraysKt), joined to the real ones.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }
}
