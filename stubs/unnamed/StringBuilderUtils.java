// Renamed Kotlin string-building helpers; only the called members.
package unnamed;

public final class StringBuilderUtils {
  public static String appendAndClose(StringBuilder builder, String text, char end) {
    return builder.append(text).append(end).toString();
  }
}
