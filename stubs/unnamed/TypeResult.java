// Stand-in for the result of a type mapping (a type).
package unnamed;

public interface TypeResult {
}
