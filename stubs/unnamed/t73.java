// Renamed Compose graphics Matrix helpers over a 4x4 float array in row-vector order (d = reset, f = translate).
package unnamed;

public class t73 {
    public static void d(float[] m) {
        java.util.Arrays.fill(m, 0f);
        m[0] = m[5] = m[10] = m[15] = 1f;
    }

    public static void f(float[] m, float x, float y) {
        for (int col = 0; col < 4; col++) m[12 + col] += m[col] * x + m[4 + col] * y;
    }
}
