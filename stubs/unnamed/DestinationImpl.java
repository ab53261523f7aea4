// Stand-in for androidx.navigation NavDestinationImpl: a destination's route and id
package unnamed;

public final class DestinationImpl {
    public Object route;
    public int id;
}
