// Renamed Material3 CardElevation (the stand-in draws nothing).
package unnamed;

public class w40 {
}
