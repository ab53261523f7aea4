// Renamed library ordering marker type (no member is called)
package unnamed;

public interface Orderable {
}
