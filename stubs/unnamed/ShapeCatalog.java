// Renamed Material3 default shape holder.
package unnamed;

public class ShapeCatalog {
    public static final ez4 defaultShape = new ez4();
}
