// Renamed Compose RoundedCornerShape, joined to rm4.
package unnamed;

public class CornerShape extends rm4 {
    public CornerShape(float radius) {
        super(radius);
    }
}
