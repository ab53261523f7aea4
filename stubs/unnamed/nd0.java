// Renamed kotlin.collections collectionSizeOrDefault under a second name, joined to CollectionSizes
package unnamed;

public final class nd0 {
    public static int X0(Iterable items, int fallback) {
        return CollectionSizes.collectionSizeOrDefault(items, fallback);
    }
}
