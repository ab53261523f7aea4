// Stand-in for androidx.datastore MutablePreferences (an AAR-only library): values by key in a java.util map
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceMap implements MutableSettings {
    private final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    /**
     * A null value is stored here; MutablePreferences would remove the key.
     */
    public void set(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    public Object remove(PreferenceKey key) {
        return values.remove(key);
    }
}
