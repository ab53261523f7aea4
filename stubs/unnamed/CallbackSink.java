// Receiver of a CallbackEvent (CallbackRunnable2 posts one)
package unnamed;

public interface CallbackSink {
    void accept(CallbackEvent event);
}
