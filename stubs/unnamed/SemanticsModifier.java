// Renamed Compose semantics modifier, joined to fu4.
package unnamed;

/**
 * Unlike Compose's Modifier.semantics, these add no semantics.
 */
public class SemanticsModifier extends fu4 {
    public static Modifier apply(za3 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier);
    }

    public static Modifier semantics(za3 modifier, boolean mergeDescendants, Object properties) {
        return Modifier.of(modifier);
    }
}
