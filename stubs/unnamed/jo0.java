// Renamed kind-switched Comparator; 23 and 24 order map entries by their keys.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class jo0 implements Comparator<Object> {
    public final int kind;

    public jo0(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
