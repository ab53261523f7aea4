package unnamed;

/** An app on a focus policy's block list. */
public final class BlockedApp {
    public final String packageName;
    public final String displayLabel;

    public BlockedApp(String packageName, String displayLabel) {
        this.packageName = packageName;
        this.displayLabel = displayLabel;
    }
}
