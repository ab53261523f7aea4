// Renamed kotlinx.coroutines CoroutineScope(context) factory, handed to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class wc3 {
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The coroutine context source of MultiCaseFunction case 2; unidentified, so nothing sets it here. */
    public static mm5 f;
}
