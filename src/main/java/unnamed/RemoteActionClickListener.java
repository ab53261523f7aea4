/*
 * Menu-item click listener that fires the PendingIntent of the RemoteAction it was built with. On
 * API 34 and above it sends with options from ApiCompat.withBackgroundStartFromForeground and only
 * logs a cancelled intent. Below 34 it sends without options and rethrows a cancellation
 * unchecked.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction action;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.action = remoteAction;
    }

    /**
     * Returns true, marking the click as handled, unless the pre-34 path throws.
     */
    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.action.getActionIntent();
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(ApiCompat.withBackgroundStartFromForeground(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // sneakyThrow has a return type only so this line can be written as a throw; the
                // call never returns.
                throw sneakyThrow(e);
            }
        }
        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
