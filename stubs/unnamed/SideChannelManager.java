// Stand-in for androidx.core's notification side-channel manager: no side-channel listener exists on this host, so queued tasks are posted through the framework.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class SideChannelManager {
    public final Handler mHandler;

    public SideChannelManager(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        mHandler = new Handler(Looper.getMainLooper(), message -> {
            NotifyTask task = (NotifyTask) message.obj;
            manager.notify(null, task.id, task.notification);
            return true;
        });
    }
}
