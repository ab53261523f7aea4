// Stand-in for OkHttp's HTTP/1 exchange codec: the streams it writes to and its state (3: request body written)
package unnamed;

public final class HttpExchangeCodec {
    public final Streams streams;
    public int state;

    public HttpExchangeCodec(Object sink) {
        this.streams = new Streams(sink);
    }

    public static final class Streams {
        public final Object sink;

        public Streams(Object sink) {
            this.sink = sink;
        }
    }
}
