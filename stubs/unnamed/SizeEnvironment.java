// Renamed Compose size environment (density and layout direction) a shape is made for.
package unnamed;

public class SizeEnvironment {
}
