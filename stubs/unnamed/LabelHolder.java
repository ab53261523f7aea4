// Renamed holder of a menu item's label.
package unnamed;

public class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
