// Renamed kotlin.collections collectionSizeOrDefault, handed to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
  public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
    return CollectionsKt.collectionSizeOrDefault(items, fallback);
  }

  public static int sizeOrDefault(Iterable<?> items, int fallback) {
    return CollectionsKt.collectionSizeOrDefault(items, fallback);
  }
}
