// Stand-in for the library's request a tree node resolves.
package unnamed;

public interface NodeRequest {
}
