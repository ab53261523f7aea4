package unnamed;

/** An evidence row of a student card: title, status badge and detail line. */
public class ItemRow {
    public final String title;
    public final ItemStatus status;
    public final String detail;

    public ItemRow(String title, ItemStatus status, String detail) {
        this.title = title;
        this.status = status;
        this.detail = detail;
    }
}
