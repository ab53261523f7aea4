// Renamed Compose RoundedCornerShape(size) factory, joined to sm4.
package unnamed;

public class SizeSpecs extends sm4 {
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
