// Renamed Compose vector PathNode base, joined to ku3.
package unnamed;

public abstract class RelativePosition extends ku3 {
    public RelativePosition(int flags) {
        super(flags);
    }
}
