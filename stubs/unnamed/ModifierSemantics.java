// Renamed Compose semantics modifier, joined to fu4.
package unnamed;

public class ModifierSemantics extends SemanticsModifier {
    public static Modifier a(za3 modifier, boolean mergeDescendants, Object properties) {
        return apply(modifier, mergeDescendants, properties);
    }
}
