// Renamed Compose Constraints helpers on a packed long: min/max width and height in 16 bits each, MAX meaning unbounded.
package unnamed;

public class ConstraintUtils {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) Math.min(maxWidth, INFINITY) << 32) | ((long) minHeight << 16) | Math.min(maxHeight, INFINITY);
    }

    static int part(long constraints, int shift) {
        return (int) (constraints >>> shift) & 0xFFFF;
    }

    public static int maxWidthValue(long constraints) {
        return part(constraints, 32);
    }

    public static boolean isBounded(long constraints) {
        return maxWidthValue(constraints) != INFINITY;
    }

    private static int add(int value, int delta) {
        return value == INFINITY ? value : Math.max(0, value + delta);
    }

    /** Constraints.offset(horizontal, vertical): every bound moved by the deltas, never below zero. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(add(part(constraints, 48), horizontal), add(part(constraints, 32), horizontal),
                add(part(constraints, 16), vertical), add(part(constraints, 0), vertical));
    }
}
