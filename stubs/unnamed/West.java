// Renamed Compose Arrangement.spacedBy, joined to qi.
package unnamed;

public class West extends PaddingSpec {
    public West(float space, Object alignment) {
        super(space, alignment);
    }
}
