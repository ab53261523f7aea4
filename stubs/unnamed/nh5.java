// Renamed Compose TextStyle (the stand-in draws nothing).
package unnamed;

public class nh5 {
}
