// Stand-in for the library's tree node base: its context, parent, key, source, flags and scope.
package unnamed;

import java.util.Collection;

public abstract class TreeNode implements NodeBinding, NodeResult {
  public final NodeContext context;
  public final TreeNode parent;
  public final NodeKey key;
  public final NodeSource source;
  public final int flags;
  public final NodeScope scope;

  public TreeNode(NodeContext context, TreeNode parent, NodeKey key, NodeSource source, int flags, NodeScope scope) {
    this.context = context;
    this.parent = parent;
    this.key = key;
    this.source = source;
    this.flags = flags;
    this.scope = scope;
  }

  public abstract TreeNode attach(NodeContext context, NodeParent parent, NodeListener listener);

  public abstract NodeBinding bindChildren(NodeContext context, NodeParent parent, NodeListener listener);

  public abstract NodeIterator createIterator();

  public abstract boolean isSuspend();

  public abstract Object resolve(NodeRequest request);

  public abstract NodeResult resolveResult(int index, NodeKey key, NodeContext context, NodeFactory factory, NodeSource source, NodeScope scope);

  public abstract void visitAll(Collection collection);
}
