// Renamed Compose IntSize: width and height packed in a long.
package unnamed;

public final class FloatValue {
    public final long packed;

    public FloatValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FloatValue v && v.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
