// Stand-in for a kotlin-reflect member scope.
package unnamed;

public interface TypeScope {
}
