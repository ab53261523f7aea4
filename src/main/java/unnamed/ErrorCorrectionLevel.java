package unnamed;

/**
 * The four error-correction levels, each with its two-bit code.
 */
public enum ErrorCorrectionLevel {
    /**
     * Codes are not in declaration order, so encode with bits, never with ordinal.
     */
    L(1),
    M(0),
    Q(3),
    H(2);

    public final int bits;

    /**
     * @param bits the error-correction mode bits
     */
    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }
}
