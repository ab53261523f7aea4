// Renamed androidx.collection ScatterSet: elements in open-addressed slots, one control byte per slot (below 128 is full, 0x80 empty), eight to a metadata word.
package unnamed;

import java.util.Arrays;

public class ReadOnlyObjects {
    static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements;
    public long[] metadata;

    /** groups * 8 - 1 slots; the words hold the groups plus one sentinel word. */
    public ReadOnlyObjects(int groups) {
        int slots = groups * 8 - 1;
        elements = new Object[slots];
        metadata = new long[slots / 8 + 2];
        Arrays.fill(metadata, EMPTY_GROUP);
    }

    int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < elements.length; i++) if (control(i) < 128 && java.util.Objects.equals(elements[i], element)) return true;
        return false;
    }
}
