// Renamed kotlinx.coroutines cancellation handler (a Function1 of the cause), joined to the real Function1.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface CancellableHandler extends Function1<Throwable, Unit> {
    default void onFailure(Throwable cause) {
        invoke(cause);
    }
}
