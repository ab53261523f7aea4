// Renamed kotlinx.coroutines.Deferred, joined to the real one
package unnamed;

public interface DeferredResult extends kotlinx.coroutines.Deferred {
}
