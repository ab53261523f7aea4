// Renamed Compose Constraints helpers under the names ScreenContentLambda and CoachInviteContent use, joined to SizeUtils' packing.
package unnamed;

public class ConstraintUtils extends SizeUtils {
    public static boolean isBounded(long constraints) {
        return hasBoundedWidth(constraints);
    }

    public static int maxWidthValue(long constraints) {
        return maxWidth(constraints);
    }

    private static int add(int bound, int delta) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + delta);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the deltas, never below zero. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return pack(add(maxWidth(constraints), horizontal), add((int) constraints, vertical));
    }
}
