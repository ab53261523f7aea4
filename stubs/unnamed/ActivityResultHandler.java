// Renamed androidx.activity result callbacks of MainActivity: kind 0 the notification permission, kind 1 the camera capture.
package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import team.webora.odaketap.MainActivity;

public final class ActivityResultHandler implements Function1<Object, Unit> {
    private final MainActivity activity;
    private final int kind;

    public ActivityResultHandler(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (kind == 0) {
            activity.getFocusViewModel().refresh();
            return Unit.INSTANCE;
        }
        Uri uri = activity.pendingCameraUri;
        activity.pendingCameraUri = null;
        if (uri == null) return Unit.INSTANCE;
        if (Boolean.TRUE.equals(result)) {
            activity.getFocusViewModel().attachImage(true, uri);
        } else {
            try {
                activity.getContentResolver().delete(uri, null, null);
            } catch (RuntimeException ignored) {
                // an unfinished capture that cannot be deleted is left in the cache
            }
        }
        return Unit.INSTANCE;
    }
}
