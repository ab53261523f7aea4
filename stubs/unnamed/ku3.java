// Renamed Compose vector PathNode base (flags: curve, quad).
package unnamed;

public abstract class ku3 {
    public final int flags;

    public ku3(int flags) {
        this.flags = flags;
    }
}
