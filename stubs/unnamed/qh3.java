// Renamed androidx.navigation Navigator, joined to the Navigator stand-in.
package unnamed;

public abstract class qh3 extends androidx.navigation.Navigator {
}
