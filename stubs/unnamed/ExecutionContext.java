// Renamed kotlin.coroutines.CoroutineContext, joined to the real one
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
