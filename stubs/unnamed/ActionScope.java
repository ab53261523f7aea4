// Renamed Compose RowScope (button content receiver).
package unnamed;

public interface ActionScope {
}
