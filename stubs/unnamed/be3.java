// Renamed DataStore MutablePreferences (AAR-only): e is set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class be3 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void e(Object key, Object value) {
        values.put(key, value);
    }
}
