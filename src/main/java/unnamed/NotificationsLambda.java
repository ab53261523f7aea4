/*
 * Saves a notifications list, the callbacks and the feedback flag so showNotifications can be
 * drawn again with exactly these values.
 */
package unnamed;

import java.util.ArrayList;

/** Restarts CheckinScheduleScreens.showNotifications with the same arguments. */
public final class NotificationsLambda implements nx1 {
    private final ArrayList notifications;
    private final AppCallbacks callbacks;
    private final boolean includeFeedback;
    private final int changed;
    private final int kind;

    public NotificationsLambda(ArrayList notifications, AppCallbacks callbacks, boolean includeFeedback, int changed, int kind) {
        this.notifications = notifications;
        this.callbacks = callbacks;
        this.includeFeedback = includeFeedback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kinds 0 and 1 draw anything; any other kind returns lq5.a without touching the
        // composer.
        switch (this.kind) {
            case 0:
            case 1:
                // The list is the same ArrayList that was captured, so any later additions to it
                // show up when this runs again.
                CheckinScheduleScreens.showNotifications(this.notifications, this.callbacks, this.includeFeedback, (Composer) composer, ez3.y(this.changed | 1));
                break;
        }
        return lq5.a;
    }
}
