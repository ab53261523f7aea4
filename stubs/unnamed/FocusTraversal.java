// Renamed Compose FocusInvalidationManager: the nodes waiting for a focus invalidation pass.
package unnamed;

public class FocusTraversal {
    public final NodeSet affectedNodes = new NodeSet();
    public final NodeSet previouslyFocusedChildren = new NodeSet();
    public final FocusTargetOwner owner;
    public boolean dirty;

    public FocusTraversal(FocusTargetOwner owner) {
        this.owner = owner;
    }
}
