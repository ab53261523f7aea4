// Renamed Compose NodeChain: a layout node's modifier nodes, first and last.
package unnamed;

public class NodeLink {
    public ProcessingOptions tail;
    public LayoutCoordinator next;
}
