// Stand-in for the library's binding of a tree node's children.
package unnamed;

public interface NodeBinding {
}
