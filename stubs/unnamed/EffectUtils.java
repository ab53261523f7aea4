// Renamed Compose LaunchedEffect(key1, key2, block), joined to yw0.
package unnamed;

import kotlin.jvm.functions.Function2;

public class EffectUtils extends yw0 {
    public static void observe(Object key1, Object key2, Function2 block, Composer composer) {
        l(key1, key2, block, composer);
    }
}
