// Renamed Compose materializeModifier and Material3 card colours, joined to s73.
package unnamed;

public class LayoutNodes extends s73 {
    public static Modifier materialize(Composer composer, za3 modifier) {
        return E(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, za3 modifier) {
        return E(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, za3 modifier) {
        return E(composer, modifier);
    }

    public static Modifier attach(Composer composer, za3 modifier) {
        return E(composer, modifier);
    }

    public static Modifier withLayout(Composer composer, za3 modifier) {
        return E(composer, modifier);
    }

    public static CardColorSet cardColors(long containerColor, long contentColor, Composer composer, int changed) {
        return e(containerColor, contentColor, composer, changed);
    }

    public static CardColorSet colorOf(long containerColor, long contentColor, Composer composer, int changed) {
        return e(containerColor, contentColor, composer, changed);
    }

    public static CardColorSet toColor(long containerColor, long contentColor, Composer composer, int changed) {
        return e(containerColor, contentColor, composer, changed);
    }

    /** Image(painter, modifier, alignment, contentScale). */
    public static void drawImage(Object painter, za3 modifier, Object alignment, Object contentScale, Composer composer, int changed) {
        // Painter, alignment and content scale are ignored, while Compose's Image draws the
        // painter with them.
        composer.leaf("Image", modifier);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static w40 cardElevation(float elevation, int defaults) {
        // The elevation is ignored, unlike Material3, whose cardElevation keeps the given default
        // elevation.
        return new w40();
    }

    /** Modifier.composed(factory): the stand-in materializes no composed factory, so the chain is kept as it is. */
    public static Modifier combine(za3 modifier, Object factory) {
        return Modifier.of(modifier);
    }
}
