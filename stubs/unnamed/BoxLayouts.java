// Renamed Compose maybeCachedBoxMeasurePolicy, joined to BoxLayout.
package unnamed;

public class BoxLayouts extends BoxLayout {
    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }
}
