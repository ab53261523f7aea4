// Renamed androidx.datastore MutablePreferences, joined to PreferenceMap.
package unnamed;

public interface MutableSettings {
    void set(PreferenceKey key, Object value);
}
