// Renamed Compose TextInputSession (a = updateState(oldValue, newValue)).
package unnamed;

public interface ErrorHandler {
    void a(lg5 oldValue, lg5 newValue);
}
