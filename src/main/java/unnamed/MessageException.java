/*
 * Base exception that keeps its message in its own field, so getMessage returns exactly the
 * constructor's string.
 */
package unnamed;

public abstract class MessageException extends rv4 {
    public final String message;

    public MessageException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
