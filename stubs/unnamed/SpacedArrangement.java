// Renamed Compose Arrangement.spacedBy, joined to qi.
package unnamed;

public class SpacedArrangement extends West {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
