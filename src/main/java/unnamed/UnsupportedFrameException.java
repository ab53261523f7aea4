/*
 * Exception for a websocket frame type that is not supported; it keeps the frame and puts it in
 * the message. asThrowable returns a new instance for the same frame whose cause is this one.
 */
package unnamed;

import io.ktor.websocket.Frame;

public final class UnsupportedFrameException extends IllegalArgumentException implements ExceptionWrapper {

    public final Frame frame;

    public UnsupportedFrameException(final Frame frame) {
        super("Unsupported frame type: " + frame);
        this.frame = frame;
    }

    @Override
    public Throwable asThrowable() {
        UnsupportedFrameException copy = new UnsupportedFrameException(frame);
        copy.initCause(this);
        return copy;
    }
}
