// Renamed Compose AndroidPath: a is the framework Path.
package unnamed;

import android.graphics.Path;

public class qa {
    public final Path a = new Path();
}
