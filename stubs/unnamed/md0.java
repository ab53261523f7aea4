// Renamed kotlin.collections distinct (c1, P1), toSet (T1), toList (S1) and sorted (J1), handed to kotlin.collections.CollectionsKt
package unnamed;

import java.util.List;
import java.util.Set;

public final class md0 {
    public static List c1(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List S1(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    public static List P1(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    public static List J1(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Set T1(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static java.util.ArrayList x1(java.util.Collection items, Iterable more) {
        return CollectionUtils.plus(items, more);
    }

    public static Object r1(List items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static Object s1(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static List L1(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static String p1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List K1(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
