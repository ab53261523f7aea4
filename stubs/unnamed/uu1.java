// Renamed Compose FontWeight constants, under the names the screens use.
package unnamed;

public class uu1 {
    public static final FontWeights q = new FontWeights(), r = new FontWeights(), bold = q, normal = new FontWeights(), HEADING = q, STRONG = q, medium = r;
}
