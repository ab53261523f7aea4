// Delegate that a FlatteningWrapper wraps
package unnamed;

public interface ActionDelegate {
}
