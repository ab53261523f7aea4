// Renamed receiver type of library builder lambdas (kept as a type; no member is called).
package unnamed;

public interface ScopeState {
}
