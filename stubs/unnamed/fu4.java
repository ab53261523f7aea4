// Renamed Compose semantics modifier; the properties lambda is kept but not run.
package unnamed;

public class fu4 {
    public static Modifier a(za3 modifier, boolean mergeDescendants, kx1 properties) {
        return Modifier.of(modifier);
    }
}
