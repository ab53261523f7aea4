/*
 * Interface whose implementers fill outPositions from the child sizes; spacing defaults to zero.
 */
package unnamed;

public interface ChildLayout {
    default float spacing() {
        return 0.0f;
    }

    void measureChildren(Spec spec, int totalSize, int[] childSizes, LayoutDirection layoutDirection, int[] outPositions);
}
