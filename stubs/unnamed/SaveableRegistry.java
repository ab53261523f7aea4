// Renamed Compose SaveableStateRegistry: which values a saver may store.
package unnamed;

public interface SaveableRegistry {
    boolean canBeSaved(Object value);
}
