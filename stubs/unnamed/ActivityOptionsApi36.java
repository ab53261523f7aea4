// Renamed androidx.browser CustomTabsIntent API 36 helper; the API 36 option is absent from the API 35 framework built against here, so it is left unset.
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsApi36 {
    public static void setBackgroundInteraction(ActivityOptions options, boolean allowed) {
    }
}
