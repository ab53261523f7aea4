// Renamed suspended waiter that is resumed with a value.
package unnamed;

public interface Waiter {
    void resume(Object value);
}
