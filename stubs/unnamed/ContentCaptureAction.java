// Renamed AndroidX ContentCaptureSessionCompat: a content capture session and the view it was taken from.
package unnamed;

import android.view.View;

public final class ContentCaptureAction {
    public final int kind;
    public final Object session;
    public final View view;
    public final boolean flag;

    public ContentCaptureAction(int kind, Object session, View view, boolean flag) {
        this.kind = kind;
        this.session = session;
        this.view = view;
        this.flag = flag;
    }
}
