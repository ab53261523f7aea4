// Renamed kotlin.text trim, handed to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class CharSequenceUtils {
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
