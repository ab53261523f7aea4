// Stand-in for the state a tree node provides; nothing here reads its members
package unnamed;

public interface NodeState {
}
