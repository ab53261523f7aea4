// Stand-in for the state that LazyStateNode builds on first read; nothing here reads its members
package unnamed;

public interface LazyNodeState extends NodeState {
}
