// Renamed Material3 Shapes, joined to iz4.
package unnamed;

public class ShapeTokens extends iz4 {
}
