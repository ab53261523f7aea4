// Renamed Compose FontWeight, joined to uu1.
package unnamed;

public class FontWeightValue extends uu1 {
}
