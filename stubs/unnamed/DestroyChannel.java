// Renamed kotlinx.coroutines.CompletableDeferred that a lifecycle observer completes on destroy, joined to the real one
package unnamed;

public interface DestroyChannel extends kotlinx.coroutines.CompletableDeferred {
}
