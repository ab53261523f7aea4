// Renamed okio.Sink, joined to the real one: writeChunk is write with its arguments swapped, getTimeout is timeout
package unnamed;

public interface ByteSink extends okio.Sink {
    void writeChunk(long byteCount, DataBuffer source);

    IoTimeout getTimeout();

    @Override
    void flush();

    @Override
    void close();

    @Override
    default void write(okio.Buffer source, long byteCount) {
        writeChunk(byteCount, new DataBuffer(source));
    }

    @Override
    default okio.Timeout timeout() {
        return getTimeout();
    }
}
