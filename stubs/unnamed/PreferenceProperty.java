// Renamed Compose rememberSaveable, joined to ComposeStates.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PreferenceProperty extends ComposeStates {
    public static Object levelPreference(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Remember only; no state saving.
        return remember(inputs, init, composer, changed);
    }
}
