// Renamed Compose Arrangement constants.
package unnamed;

public class si {
    public static final PaddingSpec a = new PaddingSpec(0f, null), c = a;
}
