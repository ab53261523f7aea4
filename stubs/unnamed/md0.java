// Renamed kotlin.collections distinct (c1) and toSet (T1), handed to kotlin.collections.CollectionsKt
package unnamed;

import java.util.List;
import java.util.Set;

public final class md0 {
    public static List c1(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static Set T1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
