// Renamed Compose state object read during composition.
package unnamed;

public interface Observation {
}
