// Renamed kotlin Function2, joined to nx1.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends nx1 {
}
