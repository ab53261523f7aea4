// Renamed androidx.navigation NavBackStackEntry saved-state side: its arguments and the registry that writes its state.
package unnamed;

import android.os.Bundle;

public class SavedStateHolder {
    public final Bundle args;
    public final Registry registry = new Registry();

    public SavedStateHolder(Bundle args) {
        this.args = args;
    }

    public Bundle getArgs() {
        return args;
    }

    /** androidx.savedstate SavedStateRegistry: each provider's state goes under its key. */
    public static final class Registry {
        public final java.util.Map<String, Bundle> providers = new java.util.LinkedHashMap<>();

        public void performSave(Bundle out) {
            for (java.util.Map.Entry<String, Bundle> e : providers.entrySet()) out.putBundle(e.getKey(), e.getValue());
        }
    }
}
