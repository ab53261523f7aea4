// Renamed kotlin.coroutines.CoroutineContext, joined to the real one
package unnamed;

public interface pn0 extends kotlin.coroutines.CoroutineContext {
}
