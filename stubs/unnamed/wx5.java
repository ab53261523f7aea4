// Renamed kotlin.coroutines.Continuation, joined to the real one
package unnamed;

public interface wx5 extends kotlin.coroutines.Continuation {
}
