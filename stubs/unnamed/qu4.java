// Renamed Compose SemanticsPropertyReceiver (c = set), joined to PropertyReceiver.
package unnamed;

public interface qu4 extends PropertyReceiver {
    default void c(PropertyKey key, Object value) {
        set(key, value);
    }
}
