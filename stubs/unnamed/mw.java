// Renamed Material3 BorderStroke (the stand-in draws nothing).
package unnamed;

public class mw {
}
