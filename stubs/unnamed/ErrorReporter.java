// Renamed library message helpers; only the called members.
package unnamed;

import android.util.Log;

public final class ErrorReporter {
  public static void report(String prefix, Object first, String middle, Object second) {
    Log.i("Navigator", prefix + first + middle + second);
  }

  /** An unmatched when branch. */
  public static void report() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void unsupported(Object value, String message) {
    throw new IllegalStateException(message + value);
  }

  public static void reportUnknown() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void reportUnreachable() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void cannotHappen() {
    throw new kotlin.NoWhenBranchMatchedException();
  }

  public static void unreachable() {
    throw new java.util.NoSuchElementException();
  }

  /** A failed require(): IllegalArgumentException. */
  public static void invalidArgument(String message) {
    throw new IllegalArgumentException(message);
  }

  /** A failed check(): IllegalStateException. */
  public static void invalidState(String message) {
    throw new IllegalStateException(message);
  }

  /** An unmatched when branch. */
  public static void fail() {
    report();
  }
}
