// Renamed Compose Constraints (value class; packed holds the SizeUtils packing).
package unnamed;

public final class LayoutConstraints {
    public final long packed;

    public LayoutConstraints(long packed) {
        this.packed = packed;
    }
}
