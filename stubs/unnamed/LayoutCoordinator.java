// Renamed Compose TailModifierNode: the node that ends a layout node's chain.
package unnamed;

public class LayoutCoordinator extends ProcessingOptions {
}
