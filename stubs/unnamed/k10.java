// Renamed Compose state that a LazyValueHolder node holds.
package unnamed;

public class k10 {
}
