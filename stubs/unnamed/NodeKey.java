// Stand-in for the library's key of a tree node.
package unnamed;

public interface NodeKey {
}
