// Renamed kotlinx.coroutines Dispatchers.IO, joined to IoDispatchers.
package unnamed;

public final class IoDispatcher {
    public static final IoDispatchers INSTANCE = IoDispatchers.INSTANCE;
}
