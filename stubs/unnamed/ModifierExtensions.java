// Renamed Compose size, padding and weight modifiers, joined to u15; the stand-in does not measure.
package unnamed;

public class ModifierExtensions extends u15 {
    public static final Modifier fillSize = b;

    public static Modifier fillMaxWidth(za3 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier fillWidth(za3 modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Modifier height(za3 modifier, float height) {
        return d(modifier, height);
    }

    public static Modifier padding(za3 modifier, float all) {
        return d(modifier, all);
    }

    public static Modifier alpha(za3 modifier, float alpha) {
        return d(modifier, alpha);
    }

    public static Modifier weight(za3 modifier, float weight) {
        return d(modifier, weight);
    }

    /**
     * The size is ignored and an empty modifier returned, whereas Compose's size adds a size
     * element to the chain.
     */
    public static Modifier size(float size) {
        return EmptyModifier.INSTANCE;
    }

    public static Modifier width(float width) {
        return EmptyModifier.INSTANCE;
    }
}
