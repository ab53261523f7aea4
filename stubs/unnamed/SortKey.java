// Renamed sort key: the text a collator compares.
package unnamed;

public class SortKey {
    public final String text;

    public SortKey(String text) {
        this.text = text;
    }
}
