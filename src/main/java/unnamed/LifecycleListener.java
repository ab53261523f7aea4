/*
 * Start and stop callbacks that do nothing unless an implementer overrides them.
 */
package unnamed;

public interface LifecycleListener {
    public default void onStart() {
    }

    public default void onStop() {
    }
}
