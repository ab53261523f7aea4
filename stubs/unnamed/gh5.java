// Renamed Compose TextRange (start and end packed in a long).
package unnamed;

public class gh5 {
    public final long a;

    public gh5(long packed) {
        a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int f(long range) {
        return (int) (range >> 32);
    }

    public static int e(long range) {
        return (int) range;
    }

    /** equals on packed ranges. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** collapsed: start equals end. */
    public static boolean c(long range) {
        return f(range) == e(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof gh5 r && r.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
