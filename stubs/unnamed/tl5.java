// Renamed kotlinx.collections.immutable TrieNode, over the real persistent hash map.
package unnamed;

import kotlinx.collections.immutable.PersistentMap;

public final class tl5 {
    public final PersistentMap<Object, Object> map;

    public tl5(PersistentMap<Object, Object> map) {
        this.map = map;
    }

    /** remove(keyHash, shift, key): this node when the key is absent, null when nothing is left. */
    public tl5 v(int hash, int shift, Object key) {
        PersistentMap<Object, Object> removed = map.remove(key);
        return removed == map ? this : removed.isEmpty() ? null : new tl5(removed);
    }
}
