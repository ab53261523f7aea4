// Renamed Compose BorderStroke factory, joined to re0.
package unnamed;

public class BorderStrokes extends re0 {
    public static StrokeSpec create(float width, long color) {
        return new StrokeSpec();
    }
}
