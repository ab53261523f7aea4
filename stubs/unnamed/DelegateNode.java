// Renamed Compose ScrollableNode: keeps the overscroll source, spec, orientation, state and flags it is given.
package unnamed;

public class DelegateNode extends ModifierNode {
    public NodeSource source;
    public Spacing spacing;
    public Orientation orientation;
    public NodeStyle state;
    public boolean enabled, reverseDirection;

    public DelegateNode(NodeSource source, Spacing spacing, Orientation orientation, NodeStyle state, boolean enabled, boolean reverseDirection) {
        update(source, spacing, orientation, state, enabled, reverseDirection);
    }

    /** Modifier.Node.coroutineScope: the effects' main scope in the stand-in. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return yw0.MAIN;
    }

    public void update(NodeSource source, Spacing spacing, Orientation orientation, NodeStyle state, boolean enabled, boolean reverseDirection) {
        this.source = source;
        this.spacing = spacing;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
