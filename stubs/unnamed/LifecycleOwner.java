// Renamed androidx.lifecycle.LifecycleOwner (AAR-only).
package unnamed;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
