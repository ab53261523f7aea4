// Renamed Compose weight modifier (LayoutWeightElement); the stand-in does not measure.
package unnamed;

public class ey2 extends ModifierLink {
    public ey2(float weight, boolean fill) {
        super(EmptyModifier.INSTANCE, null);
    }
}
