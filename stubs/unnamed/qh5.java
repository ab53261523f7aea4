// Renamed Compose TextUnit helpers (type above bit 32, float value below), joined to TextUnitOps.
package unnamed;

public class qh5 extends TextUnitOps {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;

    /** The unit type bits. */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
