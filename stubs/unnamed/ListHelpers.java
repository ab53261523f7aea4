// Renamed kotlin collections helpers (arrayListOf, listOf over an array).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListHelpers {
    public static ArrayList O0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List M0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
