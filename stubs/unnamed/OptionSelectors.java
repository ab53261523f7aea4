// Renamed Compose LaunchedEffect(key1, key2, block) as the focus forms call it (keyed on the form and its option list), joined to yw0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class OptionSelectors extends yw0 {
    public static void selectMulti(Object key, Object options, Object selection, Function2 block, Composer composer) {
        launch(composer, block, key, options, selection);
    }

    public static void selectSingle(Object key, Object options, Function2 block, Composer composer) {
        launch(composer, block, key, options);
    }
}
