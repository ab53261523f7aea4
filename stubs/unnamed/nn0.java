// Renamed kotlin CoroutineContext.Element, joined to the real one.
package unnamed;

public interface nn0 extends pn0, kotlin.coroutines.CoroutineContext.Element {
}
