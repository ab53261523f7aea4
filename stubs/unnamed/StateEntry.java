// Renamed holder of one saved back stack entry state.
package unnamed;

public class StateEntry {
    public final SavedEntry entry;

    public StateEntry(SavedEntry entry) {
        this.entry = entry;
    }
}
