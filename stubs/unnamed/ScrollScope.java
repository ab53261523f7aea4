// Renamed Compose MutatePriority as ScrollableState.scroll takes it.
package unnamed;

public class ScrollScope {
}
