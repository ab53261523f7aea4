// Renamed Material3 BorderStroke, joined to mw.
package unnamed;

public class StrokeSpec extends mw {
}
