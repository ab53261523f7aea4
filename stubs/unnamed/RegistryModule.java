// Renamed module of a ClientRegistry, created by AppConfigHolder's class initialiser
package unnamed;

public final class RegistryModule {
    public final ClientRegistry registry;

    public RegistryModule(ClientRegistry registry) {
        this.registry = registry;
    }
}
