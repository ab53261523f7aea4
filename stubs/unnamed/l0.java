// Renamed Compose alignment used by Arrangement.spacedBy.
package unnamed;

public class l0 {
    public l0(int kind) {
    }
}
