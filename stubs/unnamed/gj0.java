// Renamed Room ConnectionPool: closes its connections.
package unnamed;

public interface gj0 {
    void close();
}
