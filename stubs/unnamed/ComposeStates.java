// Renamed Compose rememberSaveable, joined to q14.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeStates extends q14 {
    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) {
        return remember(inputs, init, composer, changed);
    }
}
