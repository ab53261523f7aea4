// Stand-in for the library's listener told of tree node changes.
package unnamed;

public interface NodeListener {
}
