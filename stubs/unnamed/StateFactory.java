// Renamed Compose state factory (mutableStateOf).
package unnamed;

public class StateFactory {
    public static MutableFlag mutableStateOf(Object value) {
        return new MutableFlag(value);
    }
}
