// Renamed kotlin.text StringsKt helpers, handed to kotlin-stdlib.
package unnamed;

import kotlin.text.StringsKt;

public class z65 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // replaceFirstChar (inline-only in kotlin-stdlib).
    public static String v0(String text, StringTransform transform) {
        return text.isEmpty() ? text : transform.invoke(text.charAt(0)) + text.substring(1);
    }
}
