// Renamed Compose layout helpers; here only the class that a function reference names as its owner.
package unnamed;

public final class LayoutNodes {
}
