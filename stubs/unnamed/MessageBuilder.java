// Renamed Kotlin string-concatenation helpers; only the called members.
package unnamed;

public final class MessageBuilder {
  public static String n(String prefix, StringBuilder rest) {
    return prefix + rest;
  }
}
