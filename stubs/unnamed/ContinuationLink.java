// Renamed kotlin.coroutines.Continuation, joined to the real one
package unnamed;

public interface ContinuationLink extends kotlin.coroutines.Continuation {
}
