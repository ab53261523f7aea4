// Renamed Compose placement block of a layout modifier: places the child at the inset on one axis (flag 1: x, 0: y).
package unnamed;

public final class PlacementLambda implements ActionFunction {
    private final int inset, flag;
    private final PlaceableNode placeable;

    public PlacementLambda(int inset, int flag, PlaceableNode placeable) {
        this.inset = inset;
        this.flag = flag;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        PlacingScope.placeRelative((PlacingScope) scope, placeable, flag == 1 ? -inset : 0, flag == 1 ? 0 : -inset);
        return lq5.a;
    }
}
