// Stand-in for androidx.lifecycle LifecycleEventObserver (AAR-only): i is onStateChanged
package unnamed;

public interface z03 {
    void i(c13 owner, t03 event);
}
