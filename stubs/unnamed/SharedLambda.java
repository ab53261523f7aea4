// Renamed Compose alignment used by Arrangement.spacedBy, joined to l0.
package unnamed;

public class SharedLambda extends SpacingAlignment {
    public SharedLambda(int kind) {
        super(kind);
    }
}
