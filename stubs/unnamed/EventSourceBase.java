// Source of events (ObservableEventSource adds nothing to it)
package unnamed;

public interface EventSourceBase {
}
