// Renamed androidx.collection MutableScatterSet under the field names slots/control, joined to MutableObjects.
package unnamed;

import java.util.Objects;

public class NodeSet extends MutableObjects {
    public Object[] slots = elements;
    public long[] control = metadata;

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        slots = elements;
        control = metadata;
        return added;
    }

    /** Marks the element's slot deleted (0xFE). */
    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128 && Objects.equals(elements[i], element)) {
                elements[i] = null;
                setControl(i, 0xFE);
                return true;
            }
        }
        return false;
    }
}
