// Renamed Compose semantics modifier; the properties lambda is kept but not run, merging descendants is marked.
package unnamed;

public class fu4 {
    public static Modifier a(za3 modifier, boolean mergeDescendants, kx1 properties) {
        return mergeDescendants ? new ModifierLink(modifier, new ModifierLink.Merge()) : Modifier.of(modifier);
    }
}
