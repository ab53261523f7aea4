// Renamed receiver type of a library retry predicate (kept as a type; no member is called).
package unnamed;

public interface ScopeOwner {
}
