/*
 * Interface that extends EventSourceBase and declares no members of its own.
 */
package unnamed;

public interface ObservableEventSource extends EventSourceBase {
}
