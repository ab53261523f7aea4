// Renamed Compose Modifier.Node, joined to NodeCoordinator.
package unnamed;

public class ProcessingOptions extends NodeCoordinator {
    public int kindSet;
    public int aggregateChildKindSet;
    /** Modifier.Node.parent: the next node towards the chain's start. */
    public ProcessingOptions child;
    /** The layout node the node is attached to. */
    public FrameContext layout;
}
