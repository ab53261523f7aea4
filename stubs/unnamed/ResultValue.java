// Renamed kotlin.coroutines.CoroutineContext, joined to the real one.
package unnamed;

public interface ResultValue extends kotlin.coroutines.CoroutineContext {
}
