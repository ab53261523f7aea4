// Renamed registry singleton that AppConfigHolder's class initialiser registers a module on
package unnamed;

public final class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
}
