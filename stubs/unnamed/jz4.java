// Renamed Material3 LocalShapes.
package unnamed;

public class jz4 {
    public static final nc1 a = new nc1(new iz4());
}
