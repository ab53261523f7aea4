// Renamed Material3 Shape (the stand-in draws nothing).
package unnamed;

public class ez4 {
}
