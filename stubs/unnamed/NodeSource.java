// Stand-in for the library's source of a tree node.
package unnamed;

public interface NodeSource {
}
