// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class LocalMap extends CompositionLocals {
}
