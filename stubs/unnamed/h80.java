// Renamed Compose InspectorInfo properties: a(name, value) records one.
package unnamed;

public interface h80 {
    void a(String name, Object value);
}
