/*
 * Looks up the system clipboard service from the stored context on the first getClipboardManager
 * call, then caches it in clipboardManager so later calls return the same object.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardProvider implements u90 {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardProvider(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager mgr = this.clipboardManager;
        if (mgr == null) {
            Context ctx = this.context;
            Object service = ctx.getSystemService("clipboard");
            // getClass acts as a null check: it throws NullPointerException before the cast if no
            // service was returned.
            service.getClass();
            ClipboardManager nativeMgr = (ClipboardManager) service;
            this.clipboardManager = nativeMgr;
            return nativeMgr;
        }
        return mgr;
    }
}
