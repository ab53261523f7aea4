// Renamed kotlin collection builders (listOf), joined to the real ones.
package unnamed;

import java.util.List;

public final class CollectionFactory {
    @SafeVarargs
    public static <T> List<T> collectionOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> singleList(T item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
