// Renamed Compose FontWeight constants, joined to uu1.
package unnamed;

public class ColorTokens extends uu1 {
}
