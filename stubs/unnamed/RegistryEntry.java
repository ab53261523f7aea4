// Renamed Compose SaveableStateRegistry.Entry: a registered value provider.
package unnamed;

public interface RegistryEntry {
    void unregister();
}
