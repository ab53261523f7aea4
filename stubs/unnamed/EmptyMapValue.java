// Renamed kotlin.collections.EmptyMap, joined to the real empty map.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
