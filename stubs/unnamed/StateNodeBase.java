// Stand-in for the library's tree node built in a context from a source and a configuration
package unnamed;

public abstract class StateNodeBase extends NodeBase {
    public final NodeContext context;
    private final NodeSource source;

    public StateNodeBase(NodeContext context, NodeSource source, NodeConfig config) {
        this.context = context;
        this.source = source;
    }

    public NodeSource getSource() {
        return source;
    }

    public abstract StateNodeBase createNodeCopy(NodeConfig config);
}
