// Stand-in for androidx.navigation NavDestination (AAR-only).
package unnamed;

public class Destination {
}
