// Renamed kotlinx.coroutines MutableStateFlow(value) factory.
package unnamed;

public class re0 {
    public static i55 g(Object initial) {
        return new i55(initial);
    }
}
