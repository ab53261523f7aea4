// Renamed Compose Orientation, joined to kq3.
package unnamed;

public final class Orientation extends kq3 {
}
