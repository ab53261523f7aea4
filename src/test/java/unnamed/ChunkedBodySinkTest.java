/*
 * Checks that ChunkedBodySink frames each write as a hex length line, the data and a CRLF, and
 * that close adds the zero-length terminator. Bytes go through HttpExchangeCodec and
 * BufferedByteSink into a fake socket that appends them to the wire buffer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import okio.Buffer;
import org.junit.Test;

public class ChunkedBodySinkTest {
    private final Buffer wire = new Buffer();
    /**
     * Appends each write to the wire buffer; flush and close do nothing.
     */
    private final ByteSink socket = new ByteSink() {
        @Override
        public void writeChunk(long byteCount, DataBuffer source) {
            wire.write(source.buffer, byteCount);
        }

        @Override
        public IoTimeout getTimeout() {
            return IoTimeout.NONE;
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    @Test
    public void writesHexSizedChunksAndTheTerminator() throws Exception {
        HttpExchangeCodec codec = new HttpExchangeCodec(new BufferedByteSink(socket));
        ChunkedBodySink body = new ChunkedBodySink(codec);
        Buffer data = new Buffer().writeUtf8("x".repeat(255) + "abc");
        // 255 bytes gives the hex length line "ff".
        body.writeChunk(255, new DataBuffer(data));
        // A zero-length write emits nothing, so no terminator appears early.
        body.writeChunk(0, new DataBuffer(data));
        body.writeChunk(3, new DataBuffer(data));
        body.close();
        // The second close adds no second terminator.
        body.close();
        ((BufferedByteSink) codec.streams.sink).flush();
        assertEquals("ff\r\n" + "x".repeat(255) + "\r\n3\r\nabc\r\n0\r\n\r\n", wire.readUtf8());
        // After close the codec's state is 3.
        assertEquals(3, codec.state);
    }

    @Test(expected = IllegalStateException.class)
    public void writingAfterCloseFails() {
        ChunkedBodySink body = new ChunkedBodySink(new HttpExchangeCodec(new BufferedByteSink(socket)));
        body.close();
        // Writing after close throws IllegalStateException.
        body.writeChunk(1, new DataBuffer(new Buffer().writeUtf8("a")));
    }
}
