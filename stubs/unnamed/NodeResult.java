// Stand-in for the library's result of resolving a tree node.
package unnamed;

public interface NodeResult {
}
