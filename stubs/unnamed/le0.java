// Renamed kotlin CombinedContext: the left context with one element added, handed to the real plus.
package unnamed;

public final class le0 extends ContextViews.View {
    public le0(nn0 element, pn0 left) {
        super(left.plus(element));
    }
}
