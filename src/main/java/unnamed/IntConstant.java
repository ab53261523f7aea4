/*
 * Wraps an int as a ConstantValue and boxes it on getValue. Two instances are equal exactly when
 * their ints match, and the hash is Integer.hashCode of the int, which is the int itself.
 */
package unnamed;

public final class IntConstant extends ConstantValue {
    public final int value;

    public IntConstant(int value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntConstant)) {
            return false;
        }
        IntConstant other = (IntConstant) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

}
