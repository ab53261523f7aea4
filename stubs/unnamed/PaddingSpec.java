// Renamed Compose Arrangement.spacedBy, joined to qi.
package unnamed;

public class PaddingSpec extends qi {
    public PaddingSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
