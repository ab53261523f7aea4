// Renamed Compose alignment used by Arrangement.spacedBy, joined to l0.
package unnamed;

public class SpacingAlignment extends CornerSpec {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
