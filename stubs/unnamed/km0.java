// Renamed kotlin.coroutines.Continuation, joined to the real one
package unnamed;

public interface km0 extends kotlin.coroutines.Continuation {
}
