// Renamed Compose alignment used by Arrangement.spacedBy, joined to l0.
package unnamed;

public class SharedLambda extends SpacingAlignment {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
    public SharedLambda(int kind) {
        super(kind);
    }
}
