// Renamed Compose RecomposeScope, joined to RecomposeScope.
package unnamed;

import kotlin.jvm.functions.Function2;

public class zd4 extends RecomposeScope {
    public Function2 d;
}
