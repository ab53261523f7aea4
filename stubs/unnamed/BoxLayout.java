// Renamed Compose maybeCachedBoxMeasurePolicy.
package unnamed;

/**
 * Both arguments are ignored here, while Compose builds the policy from them.
 */
public class BoxLayout {
    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box");
    }
}
