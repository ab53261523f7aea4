// Event handed to a CallbackSink
package unnamed;

public interface CallbackEvent {
}
