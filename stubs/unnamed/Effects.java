// Renamed Compose effects, joined to yw0.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects extends yw0 {
    public static void launched(Function2 block, Composer composer, Object key) {
        m(key, block, composer);
    }

    public static void disposable(Object key, Function1 effect, Composer composer) {
        h(key, effect, composer);
    }

    /** rememberCoroutineScope: the main-looper scope that effects use. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return MAIN;
    }
}
