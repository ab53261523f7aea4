// Renamed Kotlin lambda that formats a byte as two lower-case hex digits (the joinToString transform)
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FormatLambda implements Function1 {
    public FormatLambda(int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return String.format("%02x", (Byte) value);
    }
}
