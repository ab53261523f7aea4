/*
 * Keeps the current selection and notifies onSelectionChanged only when a different item is set.
 */
package unnamed;

public final class SelectionBinder extends ProcessingOptions implements SelectionTarget {
    public ActionFunction onSelectionChanged;
    public SelectionValue selectedItem;

    @Override
    public final void setSelectedItem(SelectionValue item) {
        if (DividerCompose.areEqual(this.selectedItem, item)) {
            return;
        }
        this.selectedItem = item;
        // onSelectionChanged has to be assigned before the first real change, because it is
        // invoked without a null check.
        this.onSelectionChanged.invoke(item);
    }
}
