// Renamed Compose CompositionLocalConsumerModifierNode.currentValueOf; the stand-in has no providers, so a node reads the default.
package unnamed;

public class ModifierLocalsKt {
    public static Object currentValueOf(NodeCoordinator node, CompositionLocalKey key) {
        return key.defaultValue;
    }
}
