// Renamed string helper (append a float and a closing character), joined to MessageBuilder.
package unnamed;

public class FloatStringUtils extends MessageBuilder {
    public static String appendAndClose(StringBuilder sb, float value, char end) {
        return o(sb, value, end);
    }
}
