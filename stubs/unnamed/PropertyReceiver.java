// Renamed Compose SemanticsPropertyReceiver, joined to du4 (the semantics configuration's type).
package unnamed;

public interface PropertyReceiver extends du4 {
    void set(PropertyKey key, Object value);
}
