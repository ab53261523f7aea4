// Renamed Compose Modifier.Node, joined to NodeCoordinator.
package unnamed;

public class ProcessingOptions extends NodeCoordinator {
}
