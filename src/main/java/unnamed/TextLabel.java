package unnamed;

/** A submitted file's open button label (kind 1), by the file's status: only kept files can be opened. */
public final class TextLabel extends TextContent {
    public TextLabel(int kind, String status) {
        super(status.equals("ACTIVE") || status.equals("HOLD") || status.equals("PENDING_PURGE") ? "A\u00e7" : "A\u00e7\u0131lamaz");
    }
}
