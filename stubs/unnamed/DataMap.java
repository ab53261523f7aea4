// Renamed androidx.collection ArrayMap (a RemoteMessage's data), handed to java.util.HashMap.
package unnamed;

import java.util.HashMap;

public final class DataMap extends HashMap<String, String> {
    public DataMap(int capacity) {
        super(capacity);
    }
}
