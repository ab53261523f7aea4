// Renamed Room RoomDatabase as its close barrier sees it: the scope, the connection manager and the tracker stop (f).
package unnamed;

public abstract class em4 {
    public m10 coroutineScope;
    public ConnectionManager connectionManager;

    public abstract void f();
}
