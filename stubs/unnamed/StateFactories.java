// Renamed Compose derivedStateOf, joined to StateFactory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StateFactories extends StateFactory {
    public static DerivedState derivedStateOf(Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
