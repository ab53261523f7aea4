// Renamed kotlin.coroutines.CoroutineContext, joined to ExecutionContext.
package unnamed;

public interface ContinuationArgs extends ExecutionContext {
}
