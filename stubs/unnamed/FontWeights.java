// Renamed Compose FontWeight, joined to uu1; every weight constant has this type, so it fits each name.
package unnamed;

public final class FontWeights extends FontWeightValue {
}
