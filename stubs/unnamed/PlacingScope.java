// Renamed Compose Placeable.PlacementScope: place puts a placeable at x, y; placeRelative mirrors x in a right-to-left parent.
package unnamed;

public abstract class PlacingScope {
    public abstract zw2 getLayoutDirection();

    public abstract int getParentWidth();

    /** handleMotionFrameOfReferencePlacement; the stand-in keeps no frames of reference. */
    public void prepare(LayoutItem item) {
    }

    public static void place(PlacingScope scope, LayoutItem item, int x, int y) {
        scope.prepare(item);
        item.placeAt(IntOffsetMath.add(IntOffsetMath.of(x, y), item.offsetCorrection), 0f, null);
    }

    public static void placeRelative(PlacingScope scope, LayoutItem item, int x, int y) {
        if (scope.getLayoutDirection() != zw2.Ltr && scope.getParentWidth() != 0) x = scope.getParentWidth() - item.width - x;
        place(scope, item, x, y);
    }
}
