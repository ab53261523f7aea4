// Renamed Compose state change: the new value.
package unnamed;

public class StateEvent {
    public final Object value;

    public StateEvent(Object value) {
        this.value = value;
    }
}
