// Renamed Compose alignment used by Arrangement.spacedBy, joined to l0.
package unnamed;

public class CornerSpec extends l0 {
  public static void require(String message) {
    throw new IllegalArgumentException(message);
  }

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }

  public static void f(String message) {
    throw new IllegalStateException(message);
  }

  public static void throwIllegalState(String message) {
    throw new IllegalStateException(message);
  }
    public CornerSpec(int kind) {
        super(kind);
    }
}
