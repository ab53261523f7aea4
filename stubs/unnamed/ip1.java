// Renamed Compose FloatState-like provider.
package unnamed;

public interface ip1 {
    float getValue();
}
