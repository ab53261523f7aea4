/*
 * Acts as an ArrayList whose lookup and removal by object accept only ListEntry values.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList extends ArrayList implements EntryList {
    @Override
    public final boolean contains(Object obj) {
        // Any argument that is not a ListEntry, null included, yields false or -1 without
        // scanning, so a stored null is never found by these four methods. remove(int) is not
        // overridden.
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        return super.contains((ListEntry) obj);
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.indexOf((ListEntry) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return -1;
        }
        return super.lastIndexOf((ListEntry) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        return super.remove((ListEntry) obj);
    }

    public TypedList(int capacity) {
        super(capacity);
    }
}
