// Renamed Compose Modifier.Node, joined to Modifier.Node; the stand-in attaches no nodes, so isValid (isAttached) stays false unless set.
package unnamed;

public class NodeCoordinator extends Modifier.Node implements PendingAttach {
    public boolean isValid;
    /** DelegatableNode.node: a node is its own node. */
    public final NodeCoordinator layoutNode = this;
    /** The direction requireLayoutNode reports; the stand-in keeps it on the node. */
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
