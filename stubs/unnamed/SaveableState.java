// Renamed Compose rememberSaveable: the value is kept in a slot and made again when the inputs change (the stand-in saves no instance state).
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public class SaveableState {
    public static Object remember(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == uh0.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
