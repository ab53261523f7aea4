package unnamed;

/** A styled text field's label (kind 0). */
public final class v44 extends TextContent {
    public v44(int kind, String label) {
        super(label);
    }
}
