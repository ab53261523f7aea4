// Renamed kotlin.LazyKt (obfuscated name), handing on to the real lazy
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class h8 {
    public static gy2 I(LazyThreadSafetyMode mode, Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new gy2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
