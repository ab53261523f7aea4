// Renamed kotlin.coroutines.Continuation, joined to the real one
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation {
}
