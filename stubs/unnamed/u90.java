// Renamed Compose Clipboard interface.
package unnamed;

public interface u90 {
}
