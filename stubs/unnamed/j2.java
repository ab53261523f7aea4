// Renamed androidx.core AccessibilityDelegateCompat adapter (a platform delegate for the helper).
package unnamed;

import android.view.View;

public class j2 extends View.AccessibilityDelegate {
    public final AccessibilityHelper helper;

    public j2(AccessibilityHelper helper) {
        this.helper = helper;
    }
}
