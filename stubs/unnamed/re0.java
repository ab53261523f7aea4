// Renamed Compose BorderStroke factory.
package unnamed;

public class re0 {
    public static mw b(float width, long color) {
        return new mw();
    }
}
