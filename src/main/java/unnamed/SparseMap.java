/*
 * Maps int keys to objects using two parallel arrays kept sorted by key, with the first mSize
 * slots in use. Lookups go through fm4.j: a non-negative result is an index, and any other result
 * is the complement of the insert position. A slot whose value is sa6.h may be reused by put.
 * While mGarbage is set, each index-based read first calls sa6.A(this). Capacities take the form
 * ((1 << n) − 12) / 4 slots.
 */
package unnamed;

import java.util.Arrays;

public final class SparseMap implements Cloneable {
    public boolean mGarbage;
    public int mSize;
    public int[] mKeys;
    public Object[] mValues;

    // The requested capacity is ignored; the arrays are always sized from 40 bytes.
    public SparseMap(int capacity) {
        int exponent = 4;
        int sizeInBytes;
        while (true) {
            sizeInBytes = 40;
            if (exponent >= 32) {
                break;
            }
            sizeInBytes = (1 << exponent) - 12;
            if (40 <= sizeInBytes) {
                break;
            }
            exponent++;
        }
        // Traced: exponent 4 gives 4, exponent 5 gives 20, and exponent 6 gives 52, the first
        // value of at least 40, so both arrays start with 13 slots.
        int length = sizeInBytes / 4;
        this.mKeys = new int[length];
        this.mValues = new Object[length];
    }

    @Override
    public final SparseMap clone() {
        try {
            Object copy = super.clone();
            SparseMap sparseMapClone = (SparseMap) copy;
            // The arrays are copied so that later puts on either map don't touch the other's
            // arrays. The stored value objects are still shared.
            sparseMapClone.mKeys = (int[]) this.mKeys.clone();
            sparseMapClone.mValues = (Object[]) this.mValues.clone();
            return sparseMapClone;
        } catch (Throwable thrown) {
            // The class implements Cloneable, so super.clone does not raise
            // CloneNotSupportedException. Any throwable that does occur is rethrown as is.
            throw sneakyThrow(thrown);
        }
    }

    public final int keyAt(int index) {
        if (this.mGarbage) {
            sa6.A(this);
        }
        return this.mKeys[index];
    }

    public final void put(int key, Object value) {
        // On a hit, the value is replaced in place, and the size and key order stay unchanged.
        int found = fm4.j(this.mKeys, this.mSize, key);
        if (found >= 0) {
            this.mValues[found] = value;
            return;
        }
        int insertAt = ~found;
        int size = this.mSize;
        // On a miss whose insert position holds the sa6.h marker, put takes that slot directly,
        // keeping order with no shifting or growth.
        if (insertAt < size) {
            Object[] values = this.mValues;
            if (values[insertAt] == sa6.h) {
                this.mKeys[insertAt] = key;
                values[insertAt] = value;
                return;
            }
        }
        // sa6.A can move entries, so the insert position must be searched for again afterwards.
        if (this.mGarbage && size >= this.mKeys.length) {
            sa6.A(this);
            insertAt = ~fm4.j(this.mKeys, this.mSize, key);
        }
        int currentSize = this.mSize;
        if (currentSize >= this.mKeys.length) {
            // Growth example: with 13 entries full, this gives 56 bytes. 52 at exponent 6 is too
            // small and 116 at exponent 7 fits, so the arrays grow to 29 slots.
            int sizeInBytes = (currentSize + 1) * 4;
            for (int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if (sizeInBytes <= candidate) {
                    sizeInBytes = candidate;
                    break;
                }
            }
            int newLength = sizeInBytes / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, newLength);
            this.mValues = Arrays.copyOf(this.mValues, newLength);
        }
        // Entries from insertAt up to mSize must move to start at insertAt + 1 so that the new key
        // can go in at insertAt while the keys stay sorted.
        if (this.mSize - insertAt != 0) {
            int[] keys = this.mKeys;
            nj.Z(keys, keys, insertAt + 1, insertAt, this.mSize);
            Object[] values = this.mValues;
            nj.Y(insertAt + 1, insertAt, this.mSize, values, values);
        }
        this.mKeys[insertAt] = key;
        this.mValues[insertAt] = value;
        this.mSize++;
    }

    public final int size() {
        if (this.mGarbage) {
            sa6.A(this);
        }
        return this.mSize;
    }

    public final Object valueAt(int index) {
        if (this.mGarbage) {
            sa6.A(this);
        }
        Object[] values = this.mValues;
        // The bound checked is the array length, not mSize, so indexes from mSize up to the
        // capacity return whatever those slots hold.
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    @Override
    public final String toString() {
        // size() runs the compaction first, so mSize is current when the loop reads it.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        int count = this.mSize;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            Object value = valueAt(index);
            // A value that is this map prints as "(this Map)" instead of recursing. Example: keys
            // 1 and 5 holding "a" and the map itself give {1=a, 5=(this Map)}.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
