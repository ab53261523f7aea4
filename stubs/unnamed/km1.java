// Renamed Compose fill modifier (FillElement); the stand-in does not measure.
package unnamed;

public class km1 extends ModifierLink {
    public km1() {
        super(EmptyModifier.INSTANCE, null);
    }
}
