// Renamed androidx.lifecycle ViewTreeLifecycleOwner.get: the owner tagged on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class LifecycleOwners {
    public static LifecycleOwner find(View view) {
        return (LifecycleOwner) findTag(view, team.webora.odaketap.R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int id) {
        while (view != null) {
            Object owner = view.getTag(id);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
