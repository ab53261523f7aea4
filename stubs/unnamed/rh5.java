// Renamed Compose TextUnitType equality.
package unnamed;

public class rh5 {
    public static boolean a(long type, long other) {
        return type == other;
    }
}
