// Renamed Compose Alignment constants, joined to cn1.
package unnamed;

public class TypeRegistry extends cn1 {
}
