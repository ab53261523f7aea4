// Renamed Compose Recomposer change tracker: the live objects, the pending waiters and their lock.
package unnamed;

public class ObjectTracker {
    public final Object lock = new Object();
    public final ReadOnlyObjects store = new MutableObjects();
    public final MutableObjects pending = new MutableObjects();
    public final java.util.Set<Object> changed = new java.util.LinkedHashSet<>();
}
