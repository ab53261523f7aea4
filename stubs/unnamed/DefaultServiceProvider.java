// The one built-in ServiceProvider of ServiceRegistry
package unnamed;

public final class DefaultServiceProvider implements ServiceProvider {
}
