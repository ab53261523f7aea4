// Renamed element type of the registry in fe4.y.
package unnamed;

public interface ml0 {
}
