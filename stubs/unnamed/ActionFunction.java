// Renamed kotlin.jvm.functions.Function1 joined to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionFunction extends Function1 {
}
