// Renamed Compose Placeable as measure returns it, joined to LayoutItem.
package unnamed;

public class PlaceableNode extends LayoutItem {
}
