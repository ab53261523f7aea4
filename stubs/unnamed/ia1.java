// Renamed Compose Dp, joined to Dimension.
package unnamed;

public final class ia1 extends Dimension {
    public ia1(float value) {
        super(value);
    }
}
