// Renamed Compose RecomposeScope, joined to RecomposeScope; the composer returns this type, so it fits each name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends zd4 {
    public Function2 restartBlock, updateBlock;
}
