/*
 * A TreeNode with no content. Attaching and binding return the node itself, resolve yields null,
 * visitAll adds nothing and isSuspend reports false. Its iterator is a NodeMapper built with
 * selector 14 over this node.
 */
package unnamed;

import java.util.Collection;

public final class EmptyNode extends TreeNode {
    @Override
    public final TreeNode attach(NodeContext nodeContext, NodeParent nodeParent, NodeListener nodeListener) {
        // Only a null check on the listener; the context and parent are never read.
        nodeListener.getClass();
        return this;
    }

    @Override
    public final NodeBinding bindChildren(NodeContext nodeContext, NodeParent nodeParent, NodeListener nodeListener) {
        nodeListener.getClass();
        return this;
    }

    @Override
    public final NodeIterator createIterator() {
        return new NodeMapper(14, this);
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final Object resolve(NodeRequest nodeRequest) {
        return null;
    }

    @Override
    public final NodeResult resolveResult(int i, NodeKey nodeKey, NodeContext nodeContext, NodeFactory nodeFactory, NodeSource nodeSource, NodeScope nodeScope) {
        nodeContext.getClass();
        // An i of zero throws NullPointerException through throw null, before nodeKey is checked;
        // any other value returns this node.
        if (i == 0) {
            throw null;
        }
        nodeKey.getClass();
        return this;
    }

    @Override
    public final void visitAll(Collection collection) {
        collection.getClass();
    }

    public EmptyNode(NodeContext nodeContext, TreeNode treeNode, NodeKey nodeKey, NodeSource nodeSource, int i, NodeScope nodeScope) {
        super(nodeContext, treeNode, nodeKey, nodeSource, i, nodeScope);
    }
}
