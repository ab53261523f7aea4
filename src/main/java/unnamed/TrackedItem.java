/*
 * An item with a mutable priority, a required label, an empty children list and two
 * TypeParameterReference fields that the constructor leaves null.
 */
package unnamed;

import java.util.ArrayList;

public final class TrackedItem {

    public final ArrayList children;

    public int priority;

    public final String label;
    public TypeParameterReference headNode;
    public TypeParameterReference tailNode;

    public TrackedItem(int priority, String label) {
        // A null label throws NullPointerException before any field is set.
        label.getClass();
        this.priority = priority;
        this.label = label;
        this.children = new ArrayList(0);
        ItemExtension.a.getClass();
        Iterable iterable = ItemExtensions.a();
        new ArrayList();
        // Each extension from ItemExtensions.a() is only null-checked, so a null element throws
        // NullPointerException.
        for (ItemExtension extension : (Iterable<ItemExtension>) iterable) {
            extension.getClass();
        }
    }
}
