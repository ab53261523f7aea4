// Renamed base class of kotlin SAM adapters.
package unnamed;

public abstract class k51 {
}
