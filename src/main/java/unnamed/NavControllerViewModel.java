/*
 * Keeps named StoreEntry objects in insertion order. Clearing the view model clears each entry and
 * then empties the map, and toString lists the names after a hex identity hash.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends BaseViewModel {

    public final LinkedHashMap stores = new LinkedHashMap();

    @Override
    public final void onCleared() {
        LinkedHashMap stores = this.stores;
        Iterator it = ((Collection) stores.values()).iterator();
        while (it.hasNext()) {
            ((StoreEntry) it.next()).clear();
        }
        // The map is emptied only after every entry is cleared, so no cleared entry stays
        // reachable through it.
        stores.clear();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        Radix.checkRadix(16);
        // Masking with 4294967295L treats the identity hash as unsigned, so -1 prints as ffffffff
        // instead of a negative number.
        sb.append(Numbers.toRadixString(16, System.identityHashCode(this) & 4294967295L));
        sb.append("} ViewModelStores (");
        Iterator it = this.stores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
