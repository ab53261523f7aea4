// Renamed kotlin.collections helper collectionSizeOrDefault, handed to kotlin.collections.CollectionsKt
package unnamed;

public final class nd0 {
    public static int X0(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
