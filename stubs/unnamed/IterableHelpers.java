// Renamed kotlin collectionSizeOrDefault, joined to CollectionUtils.
package unnamed;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionUtils.collectionSizeOrDefault(items, fallback);
    }
}
