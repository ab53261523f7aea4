// Renamed Compose global snapshot notifier: the changed sets waiting to be sent, and the handler that sends them.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class ListenerSet {
    public final AtomicReference<Object> notifications = new AtomicReference<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }
}
