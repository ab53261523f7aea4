// Renamed kotlin.coroutines CoroutineContext.plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class s73 {
    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
