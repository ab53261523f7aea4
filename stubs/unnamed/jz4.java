// Renamed Material3 LocalShapes, under the names the screens use.
package unnamed;

public class jz4 {
    public static final CompositionKey a = new CompositionKey(new ShapeValues()), LOCAL = a, LocalShapes = a, key = a;
}
