// Renamed Compose Shape (the stand-in draws nothing).
package unnamed;

public interface Shape {
}
