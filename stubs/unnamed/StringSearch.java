// Renamed kotlin.text indexOfAny(chars, startIndex, ignoreCase), joined to the real one.
package unnamed;

public final class StringSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
