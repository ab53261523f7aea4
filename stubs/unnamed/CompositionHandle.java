// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class CompositionHandle extends iv3 {
    /** The empty map (CompositionLocalMap.Empty). */
    public static final CompositionHandle DEFAULT = new CompositionHandle();
}
