// Renamed ktor StringValuesBuilder.appendAll(builder), handed to the real io.ktor.util.StringValuesKt.
package unnamed;

import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;

public final class yx3 {
    public static StringValuesBuilder h(StringValuesBuilder target, StringValuesBuilder source) {
        return StringValuesKt.appendAll(target, source);
    }
}
