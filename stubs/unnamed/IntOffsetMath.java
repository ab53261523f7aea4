// Renamed Compose IntOffset arithmetic on packed longs (x in the high 32 bits, y in the low).
package unnamed;

public class IntOffsetMath {
    public static long of(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static long add(long a, long b) {
        return of((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
