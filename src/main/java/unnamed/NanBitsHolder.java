/*
 * Exposes ZERO as 0; class loading also computes NaN's raw bits twice.
 */
package unnamed;

public abstract class NanBitsHolder {
    public static final int ZERO;

    static {
        ZERO = 0;
        Float.floatToRawIntBits(Float.NaN);
        Float.floatToRawIntBits(Float.NaN);
    }
}
