// Renamed Material3 Shapes, joined to iz4.
package unnamed;

public class ShapeSet extends ShapeTokens {
}
