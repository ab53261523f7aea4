/*
 * A ConstantValue wrapping a short. getValue boxes the short, and equals and hashCode use the raw
 * value.
 */
package unnamed;

public final class ShortValue extends ConstantValue {
    public final short value;


    public ShortValue(short value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return Short.valueOf(this.value);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShortValue) {
            return this.value == ((ShortValue) obj).value;
        }
        return false;
    }

    public int hashCode() {
        // The short widens to int, so a value of -2 hashes to -2.
        return this.value;
    }
}
