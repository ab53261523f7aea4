// Renamed kotlinx.coroutines CoroutineScope, joined to the real one.
package unnamed;

public interface m10 extends kotlinx.coroutines.CoroutineScope {
}
