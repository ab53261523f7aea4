// Stand-in for the library's context a tree node is built in.
package unnamed;

public interface NodeContext {
}
