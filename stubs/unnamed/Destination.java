// Stand-in for androidx.navigation NavDestination (AAR-only).
package unnamed;

import android.os.Bundle;

public class Destination {
    public final DestinationImpl impl = new DestinationImpl();

    /** The arguments with this destination's defaults added; it declares none. */
    public Bundle addDefaultArguments(Bundle arguments) {
        return arguments;
    }
}
