// Renamed androidx.collection MutableScatterSet: adds into the first free slot, growing when full.
package unnamed;

import java.util.Arrays;

public class MutableObjects extends ReadOnlyObjects {
    public MutableObjects() {
        super(1);
    }

    /**
     * Fills the first empty or deleted slot in order, unlike MutableScatterSet, which probes from
     * the element's hash.
     */
    public boolean add(Object element) {
        if (contains(element)) return false;
        for (int i = 0; i < elements.length; i++) {
            if (control(i) >= 128) {
                elements[i] = element;
                setControl(i, (element == null ? 0 : element.hashCode()) & 0x7F);
                return true;
            }
        }
        Object[] old = elements;
        ReadOnlyObjects bigger = new ReadOnlyObjects((old.length + 1) / 4);
        elements = bigger.elements;
        metadata = bigger.metadata;
        for (Object e : old) add(e);
        return add(element);
    }

    public void put(Object element) {
        add(element);
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
