// Renamed Compose Arrangement constants, joined to si.
package unnamed;

public class Arrangements extends si {
}
