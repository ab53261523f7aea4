// Renamed kotlinx.collections.immutable PersistentOrderedSet (m = first, n = last, o = links by element).
package unnamed;

public final class bw3 {
    public static final bw3 EMPTY = new bw3(qc4.t, qc4.t, kv3.o);
    public final Object m, n;
    public final kv3 o;

    public bw3(Object first, Object last, kv3 links) {
        m = first;
        n = last;
        o = links;
    }
}
