// Renamed Compose requireLayoutNode; the stand-in node stands for its layout node.
package unnamed;

public class DensityKt {
    public static NodeCoordinator requireLayoutNode(NodeCoordinator node) {
        if (!node.isValid) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node;
    }
}
