// Renamed Compose Measurable as layout modifiers measure it, joined to u73.
package unnamed;

public interface MeasurableNode extends u73 {
    PlaceableNode measure(long constraints);
}
