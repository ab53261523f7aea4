// Renamed composable content (Function2 of composer and flags), as a dropdown box takes it.
package unnamed;

public interface SectionCallbacks extends nx1 {
}
