// Renamed kotlinx.coroutines.CoroutineScope, joined to the real one
package unnamed;

public interface yn0 extends kotlinx.coroutines.CoroutineScope {
}
