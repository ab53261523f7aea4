package unnamed;

/** An option menu item's text (kind 3). */
public final class ConfigContent extends TextContent {
    public ConfigContent(int kind, String label) {
        super(label);
    }
}
