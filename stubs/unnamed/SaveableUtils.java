// Renamed Compose rememberSaveable, joined to PreferenceProperty.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SaveableUtils extends PreferenceProperty {
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
