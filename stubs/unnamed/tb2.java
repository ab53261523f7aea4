// Renamed Compose ImeOptions (kept, not used by the stand-in).
package unnamed;

public class tb2 {
    public static final tb2 g = new tb2(false, 0, true, 1, 1, w33.o);

    public tb2(boolean singleLine, int capitalization, boolean autoCorrect, int imeAction, int keyboardType, w33 platformOptions) {
    }
}
