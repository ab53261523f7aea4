// Renamed Hilt GeneratedComponentManager, joined to the real one.
package unnamed;

public interface GeneratedComponentManager extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
