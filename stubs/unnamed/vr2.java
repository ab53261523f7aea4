// Renamed Compose KeyboardOptions (keyboard type and IME action; 0 means unset).
package unnamed;

public class vr2 {
    public final int a, b;

    /** The defaults constructor with only the keyboard type given. */
    public vr2(int keyboardType, int defaults) {
        a = 0;
        b = keyboardType;
    }
}
