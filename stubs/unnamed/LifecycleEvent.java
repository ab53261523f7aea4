// Renamed androidx.lifecycle Lifecycle.Event, joined to t03
package unnamed;

public final class LifecycleEvent extends t03 {
    private LifecycleEvent() {
        super("");
    }
}
