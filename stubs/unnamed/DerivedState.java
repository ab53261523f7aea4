// Stand-in for Compose's derivedStateOf: computes its value on each read, so the states it reads subscribe the reading composer.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedState implements IntStateRef, n41 {
    private final Function0<?> calculation;

    public DerivedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state");
    }
}
