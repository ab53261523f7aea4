// Stand-in for Compose's Modifier: a chain that keeps the test tag and click handler for the node tree.
package unnamed;

public interface za3 {
    /** The element this link adds, or null for the empty modifier. */
    default Object element() {
        return null;
    }

    default za3 outer() {
        return null;
    }

    /** Adds one element after this chain. */
    default ModifierLink with(Object element) {
        return new ModifierLink(this, element);
    }
}
