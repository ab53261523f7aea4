/*
 * Wraps one of four kinds of source as an Iterable. kind chooses how iterator() casts source, and
 * each call builds a fresh iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class MultiSourceIterable implements Iterable, zp2 {
    public final int kind;
    public final Object source;

    public MultiSourceIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0: {
                Object[] arr = (Object[]) source;
                Objects.requireNonNull(arr);
                return new m0(arr);
            }
            case 1: {
                // The callback runs on every iterator() call, so each iteration gets its own inner
                // iterator.
                ax1 callback = (ax1) source;
                Object o = callback.c();
                Iterator inner = (Iterator) o;
                return new fc1(inner);
            }
            case 2:
                dv4 sequence = (dv4) source;
                return sequence.iterator();
            default:
                // Any kind outside 0 to 2 takes this branch.
                xf1 sq = (xf1) source;
                return new m0(sq);
        }
    }
}
