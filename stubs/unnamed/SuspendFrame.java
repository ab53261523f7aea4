// Renamed kotlin.coroutines.Continuation, joined to the real one
package unnamed;

public interface SuspendFrame extends kotlin.coroutines.Continuation {
}
