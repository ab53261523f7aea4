// Renamed androidx.collection MutableIntSet: keys in slots, one control byte per slot (0x80 empty, below 128 full), the last slot of the last group left as the sentinel.
package unnamed;

import java.util.Arrays;

public class IntScatterSet {
    public int[] keys = new int[7];
    public long[] controlBytes = empty(2);

    private static long[] empty(int length) {
        long[] bytes = new long[length];
        Arrays.fill(bytes, 0x8080808080808080L);
        return bytes;
    }

    public boolean contains(int key) {
        for (int slot = 0; slot < keys.length; slot++) if (full(slot) && keys[slot] == key) return true;
        return false;
    }

    private boolean full(int slot) {
        return ((controlBytes[slot >> 3] >>> ((slot & 7) << 3)) & 0xffL) < 128L;
    }
}
