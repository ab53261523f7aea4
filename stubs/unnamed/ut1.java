// Renamed Compose FocusOwnerImpl: holds the root focus target.
package unnamed;

public class ut1 {
    public final FocusTargetNode G = new FocusTargetNode();
}
