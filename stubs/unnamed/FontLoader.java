// Renamed EmojiCompat FontRequestMetadataLoader: fetches the emoji font and reports to the callback under the lock.
package unnamed;

import android.content.Context;

public abstract class FontLoader {
    public final Object lock = new Object();
    public final Context context;
    public LoadCallback callback;

    protected FontLoader(Context context, LoadCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public abstract FontFetchResult fetch();

    public void clearCallback() {
        synchronized (lock) {
            callback = null;
        }
    }
}
