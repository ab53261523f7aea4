// Renamed kotlin.jvm.functions.Function0 joined to the real one.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0 {
}
