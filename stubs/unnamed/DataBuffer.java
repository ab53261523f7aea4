// Renamed okio.Buffer, wrapping the real one
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer;

    public DataBuffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public DataBuffer writeHexLong(long value) {
        buffer.writeHexadecimalUnsignedLong(value);
        return this;
    }
}
