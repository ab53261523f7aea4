package unnamed;

/** A selector button's content (kind 0): the chosen option's label. */
public final class SelectedLabel extends TextContent {
    public SelectedLabel(int kind, String label) {
        super(label);
    }
}
