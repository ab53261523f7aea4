// Renamed kotlin.text isBlank, handed to StringsKt.
package unnamed;

import kotlin.text.StringsKt;

public class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
