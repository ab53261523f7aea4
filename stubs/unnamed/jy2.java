// Stand-in for kotlin-reflect's receiver parameter descriptor of a Java scope.
package unnamed;

public interface jy2 {
}
