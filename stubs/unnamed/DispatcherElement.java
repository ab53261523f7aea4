// Renamed coroutine dispatcher context element type
package unnamed;

public interface DispatcherElement extends ContextElement {
}
