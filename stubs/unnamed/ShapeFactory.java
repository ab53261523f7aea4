// Renamed Compose shape factory: makes a shape for the given size environment.
package unnamed;

public interface ShapeFactory {
    Shape create(SizeEnvironment environment);
}
