// Renamed okio buffered sink over a ByteSink; okio's own buffered sink does the work
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.BufferedSink;
import okio.Okio;

/**
 * Unlike okio's buffered sink, which throws IOException, each write, flush and close here rethrows
 * it wrapped in UncheckedIOException.
 */
public final class BufferedByteSink implements ByteSink {
    public final ByteSink delegate;
    public final BufferedSink sink;
    public final DataBuffer buffer;
    public boolean closed;

    public BufferedByteSink(ByteSink delegate) {
        this.delegate = delegate;
        this.sink = Okio.buffer(delegate);
        this.buffer = new DataBuffer(sink.getBuffer());
    }

    public BufferedByteSink writeUtf8(String text) {
        try {
            sink.writeUtf8(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public BufferedByteSink emitCompleteSegments() {
        try {
            sink.emitCompleteSegments();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public void writeChunk(long byteCount, DataBuffer source) {
        try {
            sink.write(source.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        closed = true;
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public IoTimeout getTimeout() {
        return delegate.getTimeout();
    }
}
