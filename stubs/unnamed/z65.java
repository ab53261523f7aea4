// Renamed kotlin.text helpers (trim, isBlank, take, startsWith), handed to kotlin.text.StringsKt.
package unnamed;

public final class z65 {
    public static CharSequence C0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String B0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // replaceFirstChar (inline-only in kotlin-stdlib).
    public static String v0(String text, StringTransform transform) {
        return text.isEmpty() ? text : transform.invoke(text.charAt(0)) + text.substring(1);
    }

    public static String o0(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
