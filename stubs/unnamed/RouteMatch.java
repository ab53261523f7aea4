// Stand-in for androidx.navigation DeepLinkMatch: the matched destination and its arguments
package unnamed;

import android.os.Bundle;

public final class RouteMatch {
    public final Destination destination;
    public final Bundle arguments;

    public RouteMatch(Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
