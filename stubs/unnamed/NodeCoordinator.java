// Renamed Compose Modifier.Node, joined to Modifier.Node.
package unnamed;

public class NodeCoordinator extends Modifier.Node {
}
