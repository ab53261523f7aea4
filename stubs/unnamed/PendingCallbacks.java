// Renamed androidx.core font request worker state: listeners waiting for a result, by request key, under LOCK
package unnamed;

public final class PendingCallbacks {
    public static final Object LOCK = new Object();
    public static final CallbackMap pending = new CallbackMap();
}
