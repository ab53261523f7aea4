// Renamed Material3 Shapes, joined to iz4; also a surface shape constant under this name.
package unnamed;

public class ShapeTokens extends iz4 {
    public static final ez4 surface = new ez4();
}
