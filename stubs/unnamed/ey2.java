// Renamed Compose weight modifier: a modifier holding the weight element ScaleSpec.
package unnamed;

public class ey2 extends ModifierLink {
    public ey2(float weight, boolean fill) {
        super(EmptyModifier.INSTANCE, new ScaleSpec(weight, fill));
    }
}
