// Renamed Compose alignment used by Arrangement.spacedBy, joined to l0.
package unnamed;

public class CornerSpec extends l0 {
    public CornerSpec(int kind) {
        super(kind);
    }
}
