// Stand-in for a Compose modifier element link; testTag and click elements are read by UiNode.
package unnamed;

public class ModifierLink implements Modifier {
    public final za3 outer;
    public final Object element;

    public ModifierLink(za3 outer, Object element) {
        this.outer = outer;
        this.element = element;
    }

    @Override
    public Object element() {
        return element;
    }

    @Override
    public za3 outer() {
        return outer;
    }

    /** A test tag element. */
    public record Tag(String tag) {
    }

    /** A click element. */
    public record Click(boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
    }

    /** semantics(mergeDescendants = true): the node acts for its children, as one element. */
    public record Merge() {
    }
}
