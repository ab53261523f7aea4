// Renamed Compose node that hears layout-direction changes.
package unnamed;

public interface LayoutAwareNode {
    void onLayoutDirectionChanged();
}
