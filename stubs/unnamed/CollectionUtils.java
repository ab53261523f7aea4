// Renamed Kotlin collection helpers (kotlin.collections); a set bit of mask takes that argument's default
package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }

    /**
     * The limit and truncation text stay fixed at Kotlin's defaults (-1 and "..."), so every
     * element is joined. Mask bits 8 and 16, which choose those two defaults in Kotlin's
     * joinToString$default, are ignored here.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List flatten(Iterable items) {
        return CollectionsKt.flatten(items);
    }

    public static java.util.List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static java.util.List plus(java.util.Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static Object firstOrNull(java.util.List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static boolean addAll(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }

    public static Object getOrNull(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static String joinItems(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static java.util.ArrayList plus(java.util.Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static java.util.LinkedHashSet intersect(Iterable items, Iterable other) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet();
        CollectionsKt.addAll(result, items);
        result.retainAll(CollectionsKt.toSet(other));
        return result;
    }

    public static Object first(java.util.List items) {
        return CollectionsKt.first(items);
    }

    public static java.util.List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}
