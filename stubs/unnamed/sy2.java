// Stand-in for kotlin-reflect's owning lazy Java scope.
package unnamed;

public interface sy2 {
}
