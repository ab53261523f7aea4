// Renamed type of a request body that ClassRegistrationBlock sends (kept as a type; no member is called).
package unnamed;

public interface ScopedComponent {
}
