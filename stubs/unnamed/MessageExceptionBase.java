// Exception base that carries a message (MessageException2)
package unnamed;

public class MessageExceptionBase extends RuntimeException {
    public MessageExceptionBase(String message) {
        super(message);
    }
}
