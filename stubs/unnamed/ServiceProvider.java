// Service provider type listed by ServiceRegistry
package unnamed;

public interface ServiceProvider {
}
