// Renamed Kotlin string template helper: appends a text and a char, then builds the string
package unnamed;

public final class TextBuilders {
    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
