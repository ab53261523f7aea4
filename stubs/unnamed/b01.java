// Renamed kotlinx.coroutines Dispatchers.IO holder, handed to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class b01 {
    public static final CoroutineContext o = Dispatchers.getIO();
}
