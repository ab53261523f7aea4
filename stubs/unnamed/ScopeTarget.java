// Renamed androidx.activity back-handling scope target (only cast to by ScopeCallback).
package unnamed;

public interface ScopeTarget {
}
