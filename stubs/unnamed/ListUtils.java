// Renamed kotlin.collections helpers (CollectionsKt), joined to the real ones.
package unnamed;

import java.util.Set;

public final class ListUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
