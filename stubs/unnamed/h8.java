// Renamed kotlin.LazyKt (obfuscated name), handing on to the real lazy; also Compose preTransform (O) under the same renamed class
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

    /** Compose preTransform: matrix becomes other x matrix, so other applies first (4x4, row-vector order). */
    public static void O(float[] matrix, float[] other) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++)
                for (int k = 0; k < 4; k++) r[i * 4 + j] += other[i * 4 + k] * matrix[k * 4 + j];
        System.arraycopy(r, 0, matrix, 0, 16);
    }
}
