// Renamed handler that receives each new state value.
package unnamed;

public interface SwitchHandler {
    void handle(Object value);
}
