package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Presents a HeaderBlock as a case-insensitive header view. entries walks the block by index and
 * groups values by lower-cased name in a case-insensitive tree map, keeping each name's values in
 * block order. names collects the distinct names, and getAll delegates to the block.
 */
public final class Headers implements DispatchersHolder {
    public final HeaderBlock headers;

    public Headers(HeaderBlock headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        TreeMap treeMap = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            String name = HeaderAccess.nameAt(this.headers, i);
            Locale locale = Locale.US;
            // Lower-casing with Locale.US keeps keys independent of the device locale, so
            // "Content-Type" and "content-type" share one value list.
            String lowerCase = name.toLowerCase(locale);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            list.add(HeaderAccess.valueAt(this.headers, i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final List getAll(String str) {
        // An empty result becomes null, so callers get null for an absent header rather than an
        // empty list.
        List values = this.headers.values(str);
        if (!values.isEmpty()) {
            return values;
        }
        return null;
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final Set names() {
        TreeSet treeSet = new TreeSet(String.CASE_INSENSITIVE_ORDER);
        int size = this.headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(HeaderAccess.nameAt(this.headers, i));
        }
        Set unmodifiableSet = Collections.unmodifiableSet(treeSet);
        return unmodifiableSet;
    }
}
