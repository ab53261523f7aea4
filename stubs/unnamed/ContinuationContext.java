// Renamed kotlinx.coroutines Mutex continuation-with-owner, joined to the renamed CancellableContinuation.
package unnamed;

public interface ContinuationContext<T> extends CancellableContinuation<T> {
}
