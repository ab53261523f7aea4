// Owner of a ListenerRegistry
package unnamed;

public interface RegistryOwner {
}
