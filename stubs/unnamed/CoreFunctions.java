// Renamed Compose materializeModifier, joined to s73.
package unnamed;

public class CoreFunctions extends LayoutNodes {
}
