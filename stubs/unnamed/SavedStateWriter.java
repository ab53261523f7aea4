// Renamed androidx.savedstate writer receiver (kept as a type; no member is called).
package unnamed;

public interface SavedStateWriter {
}
