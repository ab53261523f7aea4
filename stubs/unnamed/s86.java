// Renamed Play Billing logger.
package unnamed;

import android.util.Log;

public final class s86 {
    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
