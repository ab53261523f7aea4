// Renamed Compose Measurable.
package unnamed;

public interface MeasurableNode {
    PlaceableNode measure(long constraints);
}
