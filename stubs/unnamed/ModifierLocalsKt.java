// Renamed Compose CompositionLocalConsumerModifierNode.currentValueOf; the stand-in has no providers, so a node reads the default.
package unnamed;

public class ModifierLocalsKt {
    public static Object currentValueOf(NodeCoordinator node, CompositionLocalKey key) {
        return key.defaultValue;
    }

    /** Material3 Surface(modifier, shape, colors, elevation, border, content), drawn as a card node. */
    public static void Surface(za3 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        zf4.g(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
