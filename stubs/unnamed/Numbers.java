// Renamed number-to-text helper: the value in the given radix.
package unnamed;

public final class Numbers {
  public static String toRadixString(int radix, long value) {
    return Long.toString(value, radix);
  }
}
