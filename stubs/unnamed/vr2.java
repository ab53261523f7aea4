// Renamed Compose KeyboardOptions (keyboard type and IME action; 0 means unset).
package unnamed;

public class vr2 {
    public final int a;

    /** The defaults constructor with only the keyboard type given, so the IME action is unset. */
    public vr2(int keyboardType, int defaults) {
        a = 0;
    }
}
