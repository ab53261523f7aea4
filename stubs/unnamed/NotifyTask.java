// Renamed androidx.core NotificationManagerCompat.NotifyTask: one notification queued for the side channel.
package unnamed;

import android.app.Notification;

public final class NotifyTask {
    final String packageName;
    final int id;
    final Notification notification;

    public NotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
