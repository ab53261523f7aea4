// Renamed Compose Orientation.
package unnamed;

public class kq3 {
    public static final Orientation Vertical = new Orientation(), Horizontal = new Orientation();
}
