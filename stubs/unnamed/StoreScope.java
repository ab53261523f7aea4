// Renamed DataStore scope receiver (kept as a type; no member is called).
package unnamed;

public interface StoreScope {
}
