/*
 * Writes an HTTP body in chunked transfer encoding onto the codec's buffered sink. Each nonempty
 * write emits the size in hex, CRLF, the bytes and CRLF. Close writes the terminating zero-length
 * chunk only once, detaches the timeout and sets the codec state to 3. Writes after close throw.
 */
package unnamed;

public final class ChunkedBodySink implements ByteSink {
   public boolean closed;
   public final HttpExchangeCodec codec;
   public final DelegatingTimeout timeout;

   public ChunkedBodySink(HttpExchangeCodec codec) {
      this.codec = codec;
      BufferedByteSink sink = (BufferedByteSink)codec.streams.sink;
      this.timeout = new DelegatingTimeout(sink.delegate.getTimeout());
   }

   @Override
   public final synchronized void close() {
      if(this.closed) {
         return;
      }

      this.closed = true;
      // Terminating zero-length chunk
      ((BufferedByteSink)this.codec.streams.sink).writeUtf8("0\r\n\r\n");
      // The wrapper's delegate is swapped to NONE before the old delegate's deadline and timeout
      // are cleared, so the exposed timeout stops forwarding to the underlying one.
      DelegatingTimeout timeout = this.timeout;
      IoTimeout delegate = timeout.delegate;
      timeout.delegate = IoTimeout.NONE;
      delegate.clearDeadline();
      delegate.clearTimeout();
      this.codec.state = 3;
   }

   @Override
   public final IoTimeout getTimeout() {
      return this.timeout;
   }

   @Override
   public final synchronized void flush() {
      if(this.closed) {
         return;
      }

      ((BufferedByteSink)this.codec.streams.sink).flush();
   }

   @Override
   public final void writeChunk(long byteCount, DataBuffer source) {
      if(!this.closed) {
         // Zero-byte writes are dropped, because a zero-size chunk would end the body early.
         if(byteCount == 0L) {
            return;
         }

         BufferedByteSink sink = (BufferedByteSink)this.codec.streams.sink;
         if(!sink.closed) {
            // Chunk size in hex, then the data, each line ended by CRLF
            sink.buffer.writeHexLong(byteCount);
            sink.emitCompleteSegments();
            sink.writeUtf8("\r\n");
            sink.writeChunk(byteCount, source);
            sink.writeUtf8("\r\n");
            return;
         }

         CornerSpec.throwIllegalState("closed");
      } else {
         CornerSpec.throwIllegalState("closed");
      }

   }
}
