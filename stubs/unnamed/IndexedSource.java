// Renamed indexed collection (androidx.collection SparseArray / ArrayMap style): value, key, item and entry at an index.
package unnamed;

public interface IndexedSource {
    Object valueAt(int index);

    Object keyAt(int index);

    Object itemAt(int index);

    Object entryAt(int index);
}
