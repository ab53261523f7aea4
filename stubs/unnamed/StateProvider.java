// Stand-in for a node that provides a state
package unnamed;

public interface StateProvider {
    NodeState getState();
}
