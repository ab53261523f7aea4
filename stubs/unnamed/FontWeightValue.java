// Renamed Compose FontWeight, joined to uu1.
package unnamed;

public class FontWeightValue extends uu1 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
