// Renamed kotlin.collections helpers (CollectionsKt), joined to the real ones.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }
}
