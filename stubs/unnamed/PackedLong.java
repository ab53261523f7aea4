// Renamed Compose packed-long value class (IntOffset/IntSize) in its boxed form.
package unnamed;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
