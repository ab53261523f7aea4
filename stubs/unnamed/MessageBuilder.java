// Renamed Compose Updater helper, joined to dq3.
package unnamed;

public class MessageBuilder extends dq3 {
  public static String n(String prefix, StringBuilder rest) {
    return prefix + rest;
  }
    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return p(sb, value, end);
    }
    public static void updateNode(int hash, Composer composer, jd setter, Composer composer2, jd initializer) {
        v(hash, composer, setter, composer2, initializer);
    }

    /** Appends a float and a closing character, then returns the text. */
    public static String o(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String k(String a, String b) {
        return a + b;
    }

  public static String join(String first, String second) {
    return k(first, second);
  }

  public static String join(String first, String second, String third) {
    return first + second + third;
  }

    public static String build(String prefix, String value) {
        return prefix + value;
    }

    public static String format(String prefix, String value) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return l(a, b, c);
    }
}
