// Stand-in for the library's parent a tree node attaches to.
package unnamed;

public interface NodeParent {
}
