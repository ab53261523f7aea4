// Renamed androidx.room TableInfo ForeignKeyWithSequence, ordered by id then seq.
package unnamed;

public final class bv1 implements Comparable<bv1> {
    public final int a, b;
    public final String c, d;

    public bv1(int id, int seq, String from, String to) {
        a = id;
        b = seq;
        c = from;
        d = to;
    }

    @Override
    public int compareTo(bv1 other) {
        int byId = a - other.a;
        return byId == 0 ? b - other.b : byId;
    }
}
