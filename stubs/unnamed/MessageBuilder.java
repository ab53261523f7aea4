// Renamed Kotlin data-class helper (last toString piece)
package unnamed;

public final class MessageBuilder {
    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return p(sb, value, end);
    }
}
