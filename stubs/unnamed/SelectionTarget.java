// Renamed Compose node interface that takes the selected item (implemented by SelectionBinder).
package unnamed;

public interface SelectionTarget {
    void setSelectedItem(SelectionValue item);
}
