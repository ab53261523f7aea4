// Renamed Hilt GeneratedComponentManager: a holder of a generated dependency component.
package unnamed;

public interface ComponentHolder {
    Object getComponent();
}
