// Renamed Kotlin error() helper; only the called member.
package unnamed;

public final class SharedLambda {
  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
