// Renamed kotlinx.coroutines SafeCollector: the context a flow collector was started in.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CollectorContext {
    public final CoroutineContext context;

    public CollectorContext(CoroutineContext context) {
        this.context = context;
    }
}
