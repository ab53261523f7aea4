// Renamed Material3 Shapes.
package unnamed;

public class iz4 {
    public final ez4 b = new ez4(), headerShape = b, lineShape = b, medium = b, smallShape = b;
}
