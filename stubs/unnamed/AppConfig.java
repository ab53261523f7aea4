// Renamed type that ConfigScope pairs with a scope (kept as a type; no member is called).
package unnamed;

public interface AppConfig {
}
