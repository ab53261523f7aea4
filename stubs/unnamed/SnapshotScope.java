// Renamed Compose snapshot: a write is announced before a state record changes.
package unnamed;

public class SnapshotScope {
    public int writes;

    public void beginWrite() {
        writes++;
    }
}
