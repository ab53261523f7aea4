// Renamed androidx.browser CustomTabsIntent API 34 helper: the tab is launched without sharing the caller's identity.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi34 {
    public static void configure(ActivityOptions options) {
        options.setShareIdentityEnabled(false);
    }
}
