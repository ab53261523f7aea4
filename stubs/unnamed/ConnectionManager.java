// Renamed Room RoomConnectionManager: the connection pool and the optional open helper.
package unnamed;

public class ConnectionManager {
    public Object connection;
    public Object resource;
}
