// Stand-in for the type hint a class description is built with.
package unnamed;

public interface TypeHint {
}
