// Renamed Compose requireCoordinator (the stand-in has one coordinator, with no layers).
package unnamed;

public class NodeLookup {
    private static final LayerCoordinator COORDINATOR = new LayerCoordinator();

    public static LayerCoordinator requireCoordinator(Modifier.Node node, int kind) {
        return COORDINATOR;
    }
}
