// Renamed Compose ScrollState flags: kind 0 is canScrollForward (value below the maximum), 1 canScrollBackward (value above 0).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FlagSupplier implements Function0<Boolean> {
    private final FlagSource state;
    private final int kind;

    public FlagSupplier(FlagSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        float value = state.a.f();
        return kind == 0 ? value < state.b.f() : value > 0f;
    }
}
