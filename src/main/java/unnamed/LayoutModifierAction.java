/*
 * Placement callback that puts one laid-out item at the origin of a placing scope, using a
 * placement style chosen by the switchIndex fixed at construction. Most indices call either place
 * or placeRelative at (0, 0). Index 3 places the item by hand and moves it to the right edge in a
 * right-to-left layout. Every branch returns the unit value.
 */
package unnamed;

public final class LayoutModifierAction implements ActionFunction {
    public final int switchIndex;
    public final LayoutItem layer;

    public LayoutModifierAction(LayoutItem layer, int switchIndex) {
        this.switchIndex = switchIndex;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        UnitValue unit = UnitValue.INSTANCE;
        LayoutItem layer = this.layer;
        PlacingScope scope = (PlacingScope) scopeObject;

        // Indices 0, 5 and 7 use place. Indices 1, 2, 4 and 6, and any other value, use
        // placeRelative.
        switch (this.switchIndex) {
            case 0:
                PlacingScope.place(scope, layer, 0, 0);
                return unit;
            case 1:
                PlacingScope.placeRelative(scope, layer, 0, 0);
                return unit;
            case 2:
                PlacingScope.placeRelative(scope, layer, 0, 0);
                return unit;
            case 3:
                // Left-to-right layouts and zero-width parents keep x at 0. Otherwise, for
                // example, a parent width of 300 and an item width of 100 give x = 200.
                if (scope.getLayoutDirection() == TextDirection.Ltr || scope.getParentWidth() == 0) {
                    // On both paths, prepare runs before placeAt, and the item's offsetCorrection
                    // is added to the packed offset.
                    scope.prepare(layer);
                    layer.placeAt(IntOffsetMath.add(0L, layer.offsetCorrection), 0.0f, null);
                } else {
                    // mirror horizontally: x = parent width - item width, packed in the high 32 bits
                    long offset = ((long) (scope.getParentWidth() - layer.width)) << 32;
                    scope.prepare(layer);
                    layer.placeAt(IntOffsetMath.add(offset, layer.offsetCorrection), 0.0f, null);
                }
                return unit;
            case 4:
                PlacingScope.placeRelative(scope, layer, 0, 0);
                return unit;
            case 5:
                PlacingScope.place(scope, layer, 0, 0);
                return unit;
            case 6:
                PlacingScope.placeRelative(scope, layer, 0, 0);
                return unit;
            case 7:
                PlacingScope.place(scope, layer, 0, 0);
                return unit;
            default:
                PlacingScope.placeRelative(scope, layer, 0, 0);
                return unit;
        }
    }
}
