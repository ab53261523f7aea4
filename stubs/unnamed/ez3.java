// Renamed Compose updateChangedFlags.
package unnamed;

public class ez3 {
    public static int y(int flags) {
        return flags;
    }
}
