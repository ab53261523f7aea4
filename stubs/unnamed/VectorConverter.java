// Renamed Compose TwoWayConverter (value to animation vector); the stand-in animates nothing.
package unnamed;

public final class VectorConverter {
}
