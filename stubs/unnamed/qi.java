// Renamed Compose Arrangement.spacedBy.
package unnamed;

public class qi {
    public final float space;

    public qi(float space, Object alignment) {
        this.space = space;
    }
}
