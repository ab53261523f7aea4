// Renamed Compose cursor Brush (SolidColor); kept, not drawn.
package unnamed;

public class n35 {
    public final long a;

    public n35(long color) {
        a = color;
    }
}
