// Stand-in for androidx.navigation NavBackStackEntry (AAR-only): a destination with its arguments.
package unnamed;

import android.os.Bundle;

public final class BackStackEntry {
  public final Destination destination;
  public final Bundle arguments;

  public BackStackEntry(Destination destination, Bundle arguments) {
    this.destination = destination;
    this.arguments = arguments;
  }
}
