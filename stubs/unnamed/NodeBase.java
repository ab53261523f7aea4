// Stand-in for the library's tree node that makes a copy of itself for another configuration
package unnamed;

public abstract class NodeBase {
    public abstract NodeBase createNode(NodeConfig config);
}
