package unnamed;

/**
 * Wraps a double as a value object, boxes it on request, and compares and hashes it by the value's
 * double bits.
 */
public final class DoubleValue extends ValueBase {

    public final double value;

    @Override
    public final Object getValue() {
        return Double.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleValue)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Double.compare(this.value, ((DoubleValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public DoubleValue(double value) {
        this.value = value;
    }
}
