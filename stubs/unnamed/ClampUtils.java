// Renamed kotlin.ranges coerceIn, handed to RangesKt.
package unnamed;

import kotlin.ranges.RangesKt;

public class ClampUtils {
    public static float b(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
