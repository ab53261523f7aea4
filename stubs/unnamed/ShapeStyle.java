// Renamed Compose shape style (corner family) of a sized shape.
package unnamed;

public class ShapeStyle {
}
