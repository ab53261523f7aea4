// Renamed androidx.savedstate ViewTreeSavedStateRegistryOwner.get.
package unnamed;

import android.view.View;

public final class SavedStateOwners {
    public static Object find(View view) {
        return LifecycleOwners.findTag(view, team.webora.odaketap.R.id.view_tree_saved_state_registry_owner);
    }
}
