/*
 * Exception that carries only a message, passed straight to its base class.
 */
package unnamed;

public final class MessageException2 extends MessageExceptionBase {

    public MessageException2(String str) {
        super(str);
    }

}
