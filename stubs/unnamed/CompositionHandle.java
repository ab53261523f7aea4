// Renamed Compose CompositionLocalMap, joined to iv3.
package unnamed;

public class CompositionHandle extends iv3 {
}
