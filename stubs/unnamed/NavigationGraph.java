// Stand-in for androidx.navigation NavGraph's route lookup (StateHolderBase, the NavGraph stand-in, extends it)
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavigationGraph extends Destination {
    public final List<Destination> nodes = new ArrayList<>();

    public RouteMatch matchRoute(String route, boolean searchChildren, NavigationGraph lastVisited) {
        // Matches only exact route strings; androidx NavGraph also matches routes with argument
        // placeholders.
        if (route.equals(impl.route)) return new RouteMatch(this, null);
        for (Destination node : nodes) {
            if (route.equals(node.impl.route)) return new RouteMatch(node, null);
            if (searchChildren && node instanceof NavigationGraph && node != lastVisited) {
                RouteMatch match = ((NavigationGraph) node).matchRoute(route, true, this);
                if (match != null) return match;
            }
        }
        return null;
    }
}
