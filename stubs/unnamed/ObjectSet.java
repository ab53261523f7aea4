// Renamed androidx.collection ScatterSetWrapper: a java.util.Set view over a scatter set.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectSet extends AbstractSet<Object> {
    public final MutableObjects storage;

    public ObjectSet(MutableObjects storage) {
        this.storage = storage;
    }

    @Override
    public Iterator<Object> iterator() {
        // Iterates a snapshot copy; androidx's wrapper iterates the live set.
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < storage.elements.length; i++) if (storage.control(i) < 128) items.add(storage.elements[i]);
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (int i = 0; i < storage.elements.length; i++) if (storage.control(i) < 128) n++;
        return n;
    }
}
