package unnamed;

/** An app the device can launch, offered for the focus block list. */
public final class AppEntry {
    public final String packageName;
    public final String label;

    public AppEntry(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
