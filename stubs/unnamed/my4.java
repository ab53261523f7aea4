// Renamed result type of a JsonMapper
package unnamed;

public interface my4 {
}
