// Renamed Compose FontWeight constants, under the names the screens use.
package unnamed;

public class uu1 {
    public static final FontWeights q = new FontWeights(700), r = new FontWeights(500), bold = q, normal = new FontWeights(400), HEADING = q, STRONG = q,
            medium = r;
    public final int weight;

    public uu1(int weight) {
        this.weight = weight;
    }
}
