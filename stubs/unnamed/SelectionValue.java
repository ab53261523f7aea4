// Renamed Compose selection item value (compared by equals).
package unnamed;

public class SelectionValue {
}
