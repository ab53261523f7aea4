// Renamed Kotlin string-concatenation helpers; only the called members.
package unnamed;

public final class MessageBuilder {
  public static String n(String prefix, StringBuilder rest) {
    return prefix + rest;
  }
    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return p(sb, value, end);
    }
}
