/*
 * Abstract base sharing one empty accessibility delegate and a j2 built from this instance;
 * subclasses implement getNodeProvider per view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final View.AccessibilityDelegate EMPTY_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityHelper.EMPTY_DELEGATE;
    public final j2 nodeProvider = new j2(this);

    public abstract vd2 getNodeProvider(View view);
}
