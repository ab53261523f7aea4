// Renamed Kotlin precondition helpers (require/check/error) joined to the real exceptions; only the called members.
package unnamed;

public final class CornerSpec {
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
}
