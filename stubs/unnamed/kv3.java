// Renamed kotlinx.collections.immutable PersistentHashMap (m = root, n = size, g = put), over the real one.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class kv3 {
    public static final kv3 o = new kv3(new tl5(ExtensionsKt.persistentHashMapOf()), 0);
    public final tl5 m;
    public final int n;

    public kv3(tl5 root, int size) {
        m = root;
        n = size;
    }

    public Object get(Object key) {
        return m.map.get(key);
    }

    public kv3 g(Object key, Object value) {
        PersistentMap<Object, Object> map = m.map.put(key, value);
        return new kv3(new tl5(map), map.size());
    }
}
