// Renamed Compose Modifier.Node, joined to NodeCoordinator.
package unnamed;

public abstract class ya3 extends NodeCoordinator {
}
