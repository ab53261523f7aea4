// Renamed androidx.lifecycle.Lifecycle.State.
package unnamed;

/**
 * Unlike androidx, this enum has no isAtLeast method.
 */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
