// Renamed androidx.lifecycle LifecycleOwner as a lifecycle observer receives it, joined to LifecycleOwner
package unnamed;

public interface c13 extends LifecycleOwner {
}
