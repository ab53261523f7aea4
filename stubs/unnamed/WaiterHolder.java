// Renamed Compose snapshotFlow waiter: the objects it read, those still pending, and the waiter to wake.
package unnamed;

public class WaiterHolder {
    public final Object lock = new Object();
    public MutableObjects pending;
    public java.util.Set<Object> targets = new java.util.HashSet<>();
    public Waiter waiter;
}
