// Renamed Compose BorderStroke factory.
package unnamed;

public class re0 {
    public static i55 g(Object initial) {
        return new i55(initial);
    }
    /**
     * Width and colour are dropped here, while Compose's BorderStroke keeps both.
     */
    public static mw b(float width, long color) {
        return new mw();
    }
}
