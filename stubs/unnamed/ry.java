// Renamed Compose Matrix.setFrom(android.graphics.Matrix) (the 3x3 framework matrix as a 4x4 row-vector matrix) and kotlinx.coroutines launch.
package unnamed;

import android.graphics.Matrix;

public class ry {
    /** Renamed kotlinx.coroutines launch with defaults for null context and start. */
    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static void D(Matrix source, float[] m) {
        float[] v = new float[9];
        source.getValues(v);
        java.util.Arrays.fill(m, 0f);
        m[0] = v[0]; m[4] = v[1]; m[12] = v[2];
        m[1] = v[3]; m[5] = v[4]; m[13] = v[5];
        m[3] = v[6]; m[7] = v[7]; m[15] = v[8];
        m[10] = 1f;
    }
}
