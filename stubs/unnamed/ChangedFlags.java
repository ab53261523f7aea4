// Renamed Compose updateChangedFlags, joined to ez3.
package unnamed;

public class ChangedFlags extends ez3 {
    public static int update(int flags) {
        return y(flags);
    }
}
