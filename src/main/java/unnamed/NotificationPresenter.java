package unnamed;

import android.content.Context;

/** The application context through which the FCM service posts its notifications. */
public final class NotificationPresenter {
    public final Context context;

    public NotificationPresenter(Context context) {
        this.context = context;
    }
}
