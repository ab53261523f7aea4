// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class CompositionLocals extends CompositionHandle {
}
