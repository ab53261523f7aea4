// Stand-in for the library's source of a tree node; as Compose's OverscrollEffect, coordinator is its node.
package unnamed;

public class NodeSource {
    public NodeCoordinator coordinator;
}
