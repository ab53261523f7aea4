// Renamed kotlin.text equals(other, ignoreCase), handed to kotlin.text.StringsKt.
package unnamed;

public final class g75 {
    public static boolean J(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
