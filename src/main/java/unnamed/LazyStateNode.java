/*
 * State node whose state is created lazily on the first getState call, through case 13 of
 * SwitchLambda bound to this node. Both copy methods build a fresh node with the same context and
 * source but the given config, so each copy builds its own lazy state.
 */
package unnamed;

public final class LazyStateNode extends StateNodeBase implements StateProvider {
   public final LazyValue lazyState = LazyHelpers.lazyOf(LazyMode.PUBLICATION, new SwitchLambda(13, this));

   public LazyStateNode(NodeContext context, NodeSource source, NodeConfig config) {
      super(context, source, config);
   }

   @Override
   public final NodeBase createNode(NodeConfig config) {
      NodeContext context = this.context;
      return new LazyStateNode(context, this.getSource(), config);
   }

   @Override
   public final StateNodeBase createNodeCopy(NodeConfig config) {
      NodeContext context = this.context;
      return new LazyStateNode(context, this.getSource(), config);
   }

   @Override
   public final NodeState getState() {
      return (LazyNodeState)this.lazyState.getValue();
   }
}
