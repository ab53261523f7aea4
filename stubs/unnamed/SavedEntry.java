// Renamed androidx.navigation NavBackStackEntryState: what a saved back stack entry keeps.
package unnamed;

public class SavedEntry {
    public final Object id;
    public final int destId;
    public final Object args;
    public final Object savedState;

    public SavedEntry(Object id, int destId, Object args, Object savedState) {
        this.id = id;
        this.destId = destId;
        this.args = args;
        this.savedState = savedState;
    }
}
