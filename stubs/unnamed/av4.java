// Renamed kotlinx.coroutines.Deferred (a web socket session's close reason), joined to the real one
package unnamed;

public interface av4 extends kotlinx.coroutines.Deferred {
}
