// Renamed kotlin.collections collectionSizeOrDefault (second name), handed to CollectionsKt.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils2 {
  public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
    return CollectionsKt.collectionSizeOrDefault(items, fallback);
  }

  public static int sizeOrDefault(Iterable<?> items, int fallback) {
    return collectionSizeOrDefault(items, fallback);
  }

  public static int collectionSize(Iterable<?> items, int fallback) {
    return collectionSizeOrDefault(items, fallback);
  }
}
