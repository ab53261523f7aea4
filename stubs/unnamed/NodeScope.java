// Stand-in for the library's scope of a tree node.
package unnamed;

public interface NodeScope {
}
