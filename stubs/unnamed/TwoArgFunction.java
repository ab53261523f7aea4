// Renamed kotlin.jvm.functions.Function2 joined to the real one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
