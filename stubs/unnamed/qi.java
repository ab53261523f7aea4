// Renamed Compose Arrangement.spacedBy.
package unnamed;

public class qi {
    public qi(float space, Object alignment) {
    }
}
