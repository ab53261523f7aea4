// Renamed androidx.lifecycle LifecycleRegistry (AAR-only): the last event handled.
package unnamed;

public class LifecycleRegistry {
    public t03 lastEvent;

    public void handleLifecycleEvent(t03 event) {
        lastEvent = event;
    }
}
