// Stand-in for the library's factory of tree nodes.
package unnamed;

public interface NodeFactory {
}
