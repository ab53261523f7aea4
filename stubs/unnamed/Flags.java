// Renamed Compose updateChangedFlags, joined to ez3.
package unnamed;

public class Flags extends ez3 {
    public static int of(int flags) {
        return y(flags);
    }
}
