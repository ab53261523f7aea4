// Renamed Compose derivedStateOf, joined to StateFactories.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyUtils extends StateFactories {
    public static n41 lazy(Function0<?> calculation) {
        return derivedStateOf(calculation);
    }
}
