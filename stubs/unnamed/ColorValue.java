// Renamed Compose Color value class, joined to qd0.
package unnamed;

public final class ColorValue extends qd0 {
    public final long packed;

    public ColorValue(long value) {
        super(value);
        packed = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qd0 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
