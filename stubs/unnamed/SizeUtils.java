// Renamed Compose Constraints helpers on a packed long (max width in the high 32 bits, max height in the low; Integer.MAX_VALUE is unbounded).
package unnamed;

public class SizeUtils {
    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }
}
