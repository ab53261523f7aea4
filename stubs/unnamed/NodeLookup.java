// Renamed Compose requireCoordinator (the stand-in has one coordinator, with no layers).
package unnamed;

public class NodeLookup {
    private static final LayerCoordinator COORDINATOR = new LayerCoordinator();

    public static LayerCoordinator requireCoordinator(Modifier.Node node, int kind) {
        return COORDINATOR;
    }

    /** The one node of the given type (kotlinx-metadata getExtension). */
    public static Object findNode(java.util.List nodes, Class type) {
        return kotlin.collections.CollectionsKt.single(kotlin.collections.CollectionsKt.filterIsInstance(nodes, type));
    }
}
