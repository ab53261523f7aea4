// Renamed Compose RoundedCornerShape(size) factory.
package unnamed;

public class sm4 {
    public static rm4 a(float radius) {
        return new rm4(radius);
    }
}
