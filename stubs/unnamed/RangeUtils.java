// Renamed kotlin.ranges coerceIn for Int, handed to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public class RangeUtils {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
