// Renamed Material3 Shapes, joined to iz4; the shapes instance has this type, so it fits each name.
package unnamed;

public final class ShapeValues extends ShapeSet {
}
