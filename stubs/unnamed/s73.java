// Renamed Compose helpers: materializeModifier and Material3 card colours.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class s73 {
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
    /**
     * The modifier comes back as it is, while Compose's materializeModifier also expands composed
     * modifiers against the composer.
     */
    public static Modifier E(Composer composer, za3 modifier) {
        return Modifier.of(modifier);
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static CardColorSet e(long containerColor, long contentColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, contentColor);
    }

    /** DpSize(width, height), packed. */
    public static long b(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }
}
