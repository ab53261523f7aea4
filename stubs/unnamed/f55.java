// Renamed Compose State (read-only state).
package unnamed;

public interface f55 {
    Object getValue();
}
