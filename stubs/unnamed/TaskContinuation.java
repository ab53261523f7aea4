// Renamed kotlin.coroutines.Continuation of a channel task, joined to the real one
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation {
}
