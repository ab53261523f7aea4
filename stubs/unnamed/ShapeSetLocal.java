// Renamed Material3 LocalShapes, joined to jz4.
package unnamed;

public class ShapeSetLocal extends jz4 {
}
