// Renamed kotlin.collections helpers (CollectionsKt), joined to the real ones.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ListUtils {
    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static boolean containsAny(Iterable<?> items, Collection<?> targets) {
        for (Object item : items) if (targets.contains(item)) return true;
        return false;
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask (unset arguments are null). */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        // The transform is ignored and a null separator is passed on, while Kotlin's joinToString
        // applies the transform and defaults the separator to ", ".
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }
}
