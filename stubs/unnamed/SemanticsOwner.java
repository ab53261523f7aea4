// Renamed Compose SemanticsOwner over the stand-in's node tree: its root node.
package unnamed;

public class SemanticsOwner {
    private final UiNode root;

    public SemanticsOwner(UiNode root) {
        this.root = root;
    }

    public UiNode getRootSemanticsNode() {
        return root;
    }
}
